package com.tormeria.his.service.impl;

import com.tormeria.his.service.DistributionService;

import org.springframework.stereotype.Service;

/**
 * 处方配送服务（接口未声明操作）
 */
@Service
public class DistributionServiceImpl implements DistributionService {
}
