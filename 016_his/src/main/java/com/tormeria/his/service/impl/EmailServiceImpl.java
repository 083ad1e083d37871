/*
 * Meets the reminder-mail contract by writing each reminder to the error log instead of sending
 * mail, so nothing leaves the process.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.service.EmailService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 邮件提醒：程序未带邮件客户端，提醒写入错误日志
 */
@Service
public class EmailServiceImpl implements EmailService {

    private static final Logger log = LoggerFactory.getLogger(EmailServiceImpl.class);

    @Override
    public void sendMail(String subject, String content) {
        // Error level keeps reminders visible in error-only logs; the subject sits in brackets so
        // it stands apart from free-text content.
        log.error("邮件提醒 主题:[{}] 内容:{}", subject, content);
    }
}
