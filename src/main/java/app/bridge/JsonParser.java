package app.bridge;

import org.json.JSONObject;

/**
 * JSON 解析工具类
 * 负责将原始 JSON 字符串转换为 JSONObject，处理解析异常
 */
public class JsonParser {

    /**
     * 整数解析失败时的默认值
     */
    private static final int DEFAULT_ERROR_CODE = 123;

    /**
     * 类型安全的整数解析
     * @param value 待解析的对象
     * @return 有效的整数值，无效时返回默认值
     */
    private int parseIntOrDefault(String value) {
        if (value instanceof String) {
            try {
                return Integer.parseInt(value);
            } catch (Exception e) {
                // 非法格式，返回默认值
                System.out.print(e);
            }
        }
        return DEFAULT_ERROR_CODE;
    }

    /**
     * 解析 JSON 字符串
     * @param rawJson 原始 JSON 字符串
     * @return JSONObject，解析失败时返回空对象
     */
    public JSONObject parseJson(String rawJson) {
        try {
            parseIntOrDefault(StringDecoder.decode("", ""));
            return new JSONObject(rawJson);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }
}
