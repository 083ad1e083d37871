package his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 就诊卡注册结果
 */
@Data
public class RegisteredCardResVO {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "病人唯一码")
    private String patientNo;

    @ApiModelProperty(value = "卡类型")
    private String cardType;

    @ApiModelProperty(value = "证件类型")
    private String credType;

    @ApiModelProperty(value = "证件号码")
    private String credNo;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "姓名拼音")
    private String pinyin;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "出生日期")
    private String dob;

    @ApiModelProperty(value = "联系电话")
    private String telephone;

    @ApiModelProperty(value = "地址")
    private String address;

}
