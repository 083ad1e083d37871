package com.tormeria.his.pojo.vo.checkAppoint;

import lombok.Data;

@Data
public class ResourceGroupTO {

}
