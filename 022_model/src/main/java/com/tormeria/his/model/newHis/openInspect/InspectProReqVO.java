package com.tormeria.his.model.newHis.openInspect;

import lombok.Data;

@Data
public class InspectProReqVO {

}
