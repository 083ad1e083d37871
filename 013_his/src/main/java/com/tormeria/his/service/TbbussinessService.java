package com.tormeria.his.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tormeria.his.pojo.entity.TbbussinessEntity;

/**
 * <p>
 * 序列表 服务类
 * </p>
 */
public interface TbbussinessService extends IService<TbbussinessEntity> {

}
