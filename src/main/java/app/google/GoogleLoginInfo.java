/*
 * Holds a signed-in Google account's email and ID token as public fields, each with a setter.
 */
package app.google;

public class GoogleLoginInfo {

    /**
     * 谷歌账号
     */
    public String email;

    /**
     * 登录后的token
     */
    public String idToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }
}
