/*
 * Reads the three remote.invoice endpoint settings into instance fields. When the
 * invoiceConfigInit bean is created, it copies them into static fields so code without an injected
 * instance can read them.
 */
package com.tormeria.his.helper;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class InvoiceConfig {

    @Value("${remote.invoice.prefix}")
    public String invoice_request_prefix_url;

    @Value("${remote.invoice.openUrl}")
    public String open_invoice_request_url;

    @Value("${remote.invoice.overWriteUrl}")
    public String over_write_request_prefix_url;

    /**
     * The static fields hold the copied values only after init has run, so static readers depend
     * on that bean having been created first.
     */
    @Value("${remote.invoice.prefix}")
    public static String INVOICE_REQUEST_PREFIX_URL;

    @Value("${remote.invoice.openUrl}")
    public static String OPEN_INVOICE_REQUEST_URL;

    @Value("${remote.invoice.overWriteUrl}")
    public static String OVER_WRITE_REQUEST_PREFIX_URL;

    /**
     * 将注入的实例配置复制到静态字段，供静态方式访问
     */
    @Bean("invoiceConfigInit")
    public Integer init(){
        INVOICE_REQUEST_PREFIX_URL = invoice_request_prefix_url;
        OPEN_INVOICE_REQUEST_URL = open_invoice_request_url;
        OVER_WRITE_REQUEST_PREFIX_URL = over_write_request_prefix_url;
        // The returned 1 only makes the copy run as a bean method; nothing in this class reads it.
        return 1;
    }


}
