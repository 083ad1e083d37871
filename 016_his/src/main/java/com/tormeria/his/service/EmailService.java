package com.tormeria.his.service;

/**
 * 邮件提醒服务（推送失败时通知）
 */
public interface EmailService {

    /**
     * 发送提醒邮件
     */
    void sendMail(String subject, String content);
}
