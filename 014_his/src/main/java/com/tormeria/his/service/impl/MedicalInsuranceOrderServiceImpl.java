package com.tormeria.his.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tormeria.his.mapper.MedicalInsuranceOrderMapper;
import com.tormeria.his.pojo.entity.MedicalInsuranceOrder;
import com.tormeria.his.service.MedicalInsuranceOrderService;

import org.springframework.stereotype.Service;

/**
* @discription 医保订单表 服务实现
*/

@Service
public class MedicalInsuranceOrderServiceImpl extends ServiceImpl<MedicalInsuranceOrderMapper, MedicalInsuranceOrder>
    implements MedicalInsuranceOrderService{

}
