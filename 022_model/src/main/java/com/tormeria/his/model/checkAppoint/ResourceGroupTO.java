package com.tormeria.his.model.checkAppoint;

import lombok.Data;

/**
 * 服务组
 */
@Data
public class ResourceGroupTO {

}
