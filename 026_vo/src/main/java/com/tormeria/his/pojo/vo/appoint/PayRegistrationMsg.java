package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

@Data
public class PayRegistrationMsg {

}
