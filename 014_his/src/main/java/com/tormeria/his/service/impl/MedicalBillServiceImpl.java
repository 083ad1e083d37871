package com.tormeria.his.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tormeria.his.mapper.MedicalBillMapper;
import com.tormeria.his.pojo.entity.MedicalBill;
import com.tormeria.his.service.MedicalBillService;

import org.springframework.stereotype.Service;

/**
 * 对账服务实现类
 *
 */
@Service
public class MedicalBillServiceImpl extends ServiceImpl<MedicalBillMapper, MedicalBill>
        implements MedicalBillService{

}
