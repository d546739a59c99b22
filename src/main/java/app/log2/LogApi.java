package app.log2;

import java.util.Map;

import okhttp3.ResponseBody;

import s.P1LLk_2;

import u.ilKi1_2;
import u.lWklP_2;
import u.pPk11_2;

/**
 * Each method targets a path under log/ and passes the caller's map as params; callers get the raw
 * ResponseBody, not a parsed type.
 */
public interface LogApi
{
    @ilKi1_2 @lWklP_2("log/activate") P1LLk_2<ResponseBody> activate(@pPk11_2 Map<String,Object> params);
    @ilKi1_2 @lWklP_2("log/login") P1LLk_2<ResponseBody> login(@pPk11_2 Map<String,Object> params);
    @ilKi1_2 @lWklP_2("log/createRole") P1LLk_2<ResponseBody> createRole(@pPk11_2 Map<String,Object> params);
    @ilKi1_2 @lWklP_2("log/event") P1LLk_2<ResponseBody> event(@pPk11_2 Map<String,Object> params);
    @ilKi1_2 @lWklP_2("log/userLevel") P1LLk_2<ResponseBody> logUserLevel(@pPk11_2 Map<String,Object> params);
}
