/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

public class AddMedicalOrderInfoResVO {
}
