package com.tormeria.his.model.prescription.request;

import lombok.Data;

/**
 * 电子处方上传入参
 */
@Data
public class FileUpldRequest {

}
