package his.pojo.vo.outpatient;

/**
 * @description: his 上传结果
 */
public class HisDetailsUploadResult extends com.tormeria.his.model.outpatient.HisDetailsUploadResult {
}
