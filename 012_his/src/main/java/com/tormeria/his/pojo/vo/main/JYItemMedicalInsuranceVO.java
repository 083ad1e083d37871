/*
 * Carries a list of product codes and an app code with no serialization annotations, so the JSON
 * keys follow the bean names productCodes and appCode.
 */
package com.tormeria.his.pojo.vo.main;

import java.util.List;

public class JYItemMedicalInsuranceVO {

    /**
    * 产品编号
    */
    private List<String> productCodes;

    private String appCode;

    public List<String> getProductCodes() {
        return productCodes;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
