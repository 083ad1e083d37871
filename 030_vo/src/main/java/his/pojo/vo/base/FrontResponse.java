/*
 * Builds the response envelope for front-end calls. success sets the transaction id, code "1", a
 * fixed message and the body. error sets the transaction id, copies the given code into both code
 * and errCode, sets the message and leaves the body null.
 */
package his.pojo.vo.base;

import lombok.Data;

/**
 * 前置响应报文：code 为 "1" 表示成功，其他表示失败。
 * com.tormeria.his.model.base 与 com.tormeria.his.pojo.vo.base 的同名报文继承本类，各包的调用方取用本包的类型。
 */
@Data
public class FrontResponse<T> {
    public static final String SUCCESS = "1";
    /** 交易流水号 */
    private String transactionId;
    /** 结果代码 */
    private String code;
    /** 错误代码 */
    private String errCode;
    /** 结果信息 */
    private String message;
    /** 业务数据 */
    private T body;

    public static <T> FrontResponse<T> success(String transactionId, T body) {
        return ok(new FrontResponse<>(), transactionId, body);
    }

    public static <T> FrontResponse<T> error(String transactionId, String code, String message) {
        return fail(new FrontResponse<>(), transactionId, code, message);
    }

    /**
     * Taking the instance as R lets a subclass pass its own object and get that type back without
     * a cast.
     */
    protected static <T, R extends FrontResponse<T>> R ok(R response, String transactionId, T body) {
        response.setTransactionId(transactionId);
        response.setCode(SUCCESS);
        response.setMessage("成功");
        response.setBody(body);
        return response;
    }

    protected static <T, R extends FrontResponse<T>> R fail(R response, String transactionId, String code, String message) {
        response.setTransactionId(transactionId);
        response.setCode(code);
        response.setErrCode(code);
        response.setMessage(message);
        return response;
    }
}
