/*
 * Carries one appointment record for a department and doctor, with every value kept as a string;
 * Lombok supplies accessors and equality, and the Swagger label names the model in API docs.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("预约记录单项详情")
@Data
public class AppointRecordItem {

    private String deptId;

    private String deptName;

    private String doctorId;

    private String doctorName;

    private String doctorSex;

    private String doctorBirth;

    private String doctorTitle;

    private String doctorNamePinyin;

    private String doctorNameWubi;

    /**
     * The fee is text, so any sum or comparison must parse it first.
     */
    private String registerTotalFee;

    private String typeId;

    private String clinicAreaName;

    private String clinicRoomName;

    private String orderDate;

    private String schedulingSequenceNum;

    private String treatmentNum;

    private String treatmentTime;

    /**
     * Lombok keeps this capitalisation, giving getOrderSerialID and setOrderSerialID.
     */
    private String orderSerialID;

    private String available;

    private String flag;

    private String checkType;

}
