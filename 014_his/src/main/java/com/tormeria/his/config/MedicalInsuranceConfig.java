/*
 * Holds medical-insurance environment settings and endpoint settings, injected by Spring from
 * properties under the medicalInsurance prefix. Lombok @Data generates the accessors, and
 * @Accessors(chain = false) makes the setters return void.
 */
package com.tormeria.his.config;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Data
@Accessors(chain = false)
@Configuration
public class MedicalInsuranceConfig {
    @Value("${medicalInsurance.envVersion}")
    public String envVersion;
    //请求地址
    @Value("${medicalInsurance.requestAddr}")
    public String requestAddr;
    @Value("${medicalInsurance.payResultHttp}")
    public String payResultHttp;
    @Value("${medicalInsurance.jumpToPayHttp}")
    public String jumpToPayHttp;
    @Value("${medicalInsurance.responseStr}")
    public String responseStr;
    @Value("${medicalInsurance.orderCancelHttp}")
    public String orderCancelHttp;
    @Value("${medicalInsurance.onlineRefundHttp}")
    public String onlineRefundHttp;
    @Value("${medicalInsurance.wxAccessHttp}")
    public String wxAccessHttp;
    @Value("${medicalInsurance.wxSchemaHttp}")
    public String wxSchemaHttp;


}
