package com.tormeria.his.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * sign签名生成
 */
@Component
public class SignUtil {
    private static final Logger log = LoggerFactory.getLogger(SignUtil.class);
    /**
     * 生成请求签名：
     * 按 Guid、Method、Timestamp、Caller 的顺序拼接参数，
     * 末尾追加合作密钥 Key，取MD5后转大写得签名值
     */
    public static String Sign(String transactionId, String method) {
        long millis = System.currentTimeMillis();
        // A new formatter is made on each call; the time is to the second, in the JVM default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(millis);
        String dateStr = sdf.format(date);

        // For example, transactionId "123" and method "CreateOrder" give
        // "Guid=123&Method=CreateOrder&Timestamp=<now>&Caller=HLW"; a null id appears as "null".
        String text="Guid="+transactionId+"&Method="+method+"&Timestamp="+dateStr+"&Caller="+"HLW";
        String signText=text+"&Key=YOUR_SIGN_KEY";

        String sign = HeadUtil.MD5(signText).toUpperCase();
        return sign;
    }

    public static void main(String[] args) {
        String transactionId="123";
        String method="CreateOrder";
        String sign = Sign(transactionId, method);
        System.out.println(sign);
    }

}
