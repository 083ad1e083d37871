/*
 * Generic reply envelope for outreach calls: a status code in issucess, a message, a typed body,
 * and a transaction id, date and time. The static factories fill only the status and message,
 * using "1" with the default success text or "0" with a caller-supplied message; the body is set
 * only by success(t). None of them sets transactionId, transDate or transTime, so callers who need
 * these must call the setters afterwards.
 */
package com.tormeria.his.core.vo.outreach;

import com.tormeria.framework.response.IError;

/**
 * Has no Lombok annotations and its accessors are hand-written, so a new field needs its own
 * getter and setter, unlike the other classes in this package.
 */
public class OutreachResponse<T> {

    /**
     * 默认 成功消息
     */
    public final static String DEFAULT_SUCCESS_MESSAGE = "操作成功";

    /**
     * 默认 错误消息
     */
    public final static String DEFAULT_ERROR_MESSAGE = "操作失败";

    /**
     * 默认 成功代码
     */
    public final static String DEFAULT_SUCCESS_CODE = "1";

    /**
     * 默认 错误代码
     */
    public final static String DEFAULT_ERROR_CODE = "0";

    /**
     * 流水号
     */
    private String transactionId;

    /**
     * 状态成功
     */
    private String issucess;

    /**
     * 描述文字
     */
    private String message;

    /**
     * 交易日期
     */
    private String transDate;

    /**
     * 交易时间
     */
    private String transTime;

    /**
     * body 返回的实体对象
     */
    private T body;

    public OutreachResponse() { }

    /**
     * Sets only the status, message and body; the three transaction fields start as null.
     */
    public OutreachResponse(String issucess, String message,T t) {
        this.issucess = issucess;
        this.message = message;
        this.body = t;
    }

    /**
     * 请求成功处理
     * @param t  返回的实体对象
     * @param <T> 实体对象泛型
     */
    public static <T> OutreachResponse<T> success(T t){
        // For example, success(order) yields issucess "1", message "操作成功" and body order, with the
        // transaction fields null.
        OutreachResponse<T> res = new OutreachResponse<>();
        res.setIssucess(DEFAULT_SUCCESS_CODE);
        res.setMessage(DEFAULT_SUCCESS_MESSAGE);
        res.setBody(t);
        return res;
    }

    /**
     * 请求成功处理
     * @param <T> 实体对象泛型
     */
    public static <T> OutreachResponse<T> success(){
        // T is inferred from the target type, so this fits any OutreachResponse<X> with a null
        // body.
        OutreachResponse<T> res = new OutreachResponse<>();
        res.setIssucess(DEFAULT_SUCCESS_CODE);
        res.setMessage(DEFAULT_SUCCESS_MESSAGE);
        res.setBody(null);
        return res;
    }

    /**
     * Status "0" with the text from error.getMsg(); a null error throws NullPointerException here.
     */
    public static <T> OutreachResponse<T> error(IError error){
        OutreachResponse<T> res = new OutreachResponse<>();
        res.setIssucess(DEFAULT_ERROR_CODE);
        res.setMessage(error.getMsg());
        res.setBody(null);
        return res;
    }

    /**
     * Uses msg as given, so a null msg leaves the message null.
     */
    public static <T> OutreachResponse<T> error(String msg){
        OutreachResponse<T> res = new OutreachResponse<>();
        res.setIssucess(DEFAULT_ERROR_CODE);
        res.setMessage(msg);
        res.setBody(null);
        return res;
    }

    /**
     * These static accessors return the same constants as the public fields above.
     */
    public static String getDefaultSuccessMessage() {
        return DEFAULT_SUCCESS_MESSAGE;
    }

    public static String getDefaultErrorMessage() {
        return DEFAULT_ERROR_MESSAGE;
    }

    public static String getDefaultSuccessCode() {
        return DEFAULT_SUCCESS_CODE;
    }

    public static String getDefaultErrorCode() {
        return DEFAULT_ERROR_CODE;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getIssucess() {
        return issucess;
    }

    public void setIssucess(String issucess) {
        this.issucess = issucess;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }

    /**
     * Prints all six fields; the body uses its own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "OutreachResponse{" +
                "transactionId='" + transactionId + '\'' +
                ", issucess='" + issucess + '\'' +
                ", message='" + message + '\'' +
                ", transDate='" + transDate + '\'' +
                ", transTime='" + transTime + '\'' +
                ", body=" + body +
                '}';
    }
}
