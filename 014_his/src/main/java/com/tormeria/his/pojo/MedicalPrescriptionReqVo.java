/*
 * Empty class with no fields, so an instance carries no data.
 */
package com.tormeria.his.pojo;

public class MedicalPrescriptionReqVo {

}
