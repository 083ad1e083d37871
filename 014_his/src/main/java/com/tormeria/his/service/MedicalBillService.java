/*
 * Declares the MyBatis-Plus service for MedicalBill entities, adding nothing to IService.
 */
package com.tormeria.his.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tormeria.his.pojo.entity.MedicalBill;

public interface MedicalBillService extends IService<MedicalBill> {
    
}
