package his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 就诊卡注册入参
 */
@Data
public class RegisteredCardReqVO {

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "出生日期")
    private String dob;

    @ApiModelProperty(value = "证件号码")
    private String credNo;

    @ApiModelProperty(value = "证件类型")
    private String credType;

    @ApiModelProperty(value = "卡类型")
    private String cardType;

    @ApiModelProperty(value = "联系电话")
    private String telephone;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "民族")
    private String nation;

    @ApiModelProperty(value = "注册类型")
    private String registerType;

}
