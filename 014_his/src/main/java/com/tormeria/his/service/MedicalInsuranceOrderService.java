/*
 * Declares the MyBatis-Plus service for MedicalInsuranceOrder entities, with no extra methods.
 */
package com.tormeria.his.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tormeria.his.pojo.entity.MedicalInsuranceOrder;

public interface MedicalInsuranceOrderService extends IService<MedicalInsuranceOrder> {
}
