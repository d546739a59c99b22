/*
 * Runs a task only when its type string matches one of several decoded keys, and returns a code
 * for the rule that matched: 2, 3, 4 or 5. It returns 1 when nothing matched and the task was not
 * run.
 */
package app.bridge;

public class ActionDispatcher {
    public int dispatch(Runnable task, String type) {
        int result = 1;
        // Joins one decoded string with another that has its first eight characters dropped. An
        // empty result is kept out of the equality test.
        String playKey = StringDecoder.decode("", "") + StringDecoder.decode("", "").substring(8);
        if((playKey.length() > 0 && playKey.equals(type)) || StringDecoder.decode("", "").equals(type)){
            task.run();
            result = Integer.parseInt(toText(2));
        }
        else {
            String gamePrefix = StringDecoder.decode("", "") + StringDecoder.decode("", "").toUpperCase() + StringDecoder.decode("", "");
            if(type.indexOf(gamePrefix) >= 0){
                task.run();
                result = Integer.parseInt(toText(3));
            }
            else if(type.indexOf(StringDecoder.decode("", "")) >= 0){
                task.run();

                result = Integer.parseInt(toText(4));
            }
            else if(type.equals(StringDecoder.decode("", ""))){
                task.run();
                result = 5;
            }
        }
        return result;
    }

    private String toText(int val) {
        return Integer.toString(val);
    }
}
