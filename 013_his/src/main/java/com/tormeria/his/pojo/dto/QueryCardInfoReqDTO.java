/*
 * Request parameters for a card lookup, carrying a card type and a card number on top of what
 * ResponseHeadReqVO declares. Swagger annotations describe both fields in the generated API model.
 * Equality, hashing and toString are built from the two fields declared in this class.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 *      查询卡入参
 * </p>
 *
 */
@ApiModel(value = "就诊卡VO")
public class QueryCardInfoReqDTO extends ResponseHeadReqVO {
    /**
     * hosCardType 就诊卡类型
     */
    @ApiModelProperty(value = "卡类型 01就诊卡 02银行卡 医保卡 04 电子健康卡类型66")
    private String hosCardType;

    /**
     * hosCardNo 就诊卡号
     */
    @ApiModelProperty(value = "卡号")
    private String hosCardNo;

    public String getHosCardType() {
        return this.hosCardType;
    }

    public String getHosCardNo() {
        return this.hosCardNo;
    }

    /**
     * Both setters store the value as given, with no check against the codes listed in the Swagger
     * description.
     */
    public void setHosCardType(final String hosCardType) {
        this.hosCardType = hosCardType;
    }

    public void setHosCardNo(final String hosCardNo) {
        this.hosCardNo = hosCardNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryCardInfoReqDTO)) {
            return false;
        }
        // The cast is reached only after instanceof has passed, so it cannot throw.
        final QueryCardInfoReqDTO other = (QueryCardInfoReqDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$hosCardType = this.getHosCardType();
        final Object other$hosCardType = other.getHosCardType();
        if (this$hosCardType == null) {
            if (other$hosCardType != null) {
                return false;
            }
        } else if (!this$hosCardType.equals(other$hosCardType)) {
            return false;
        }
        final Object this$hosCardNo = this.getHosCardNo();
        final Object other$hosCardNo = other.getHosCardNo();
        if (this$hosCardNo == null) {
            if (other$hosCardNo != null) {
                return false;
            }
        } else if (!this$hosCardNo.equals(other$hosCardNo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryCardInfoReqDTO;
    }

    /**
     * The type is folded in before the number, matching the order used in equals. With both fields
     * null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hosCardType = this.getHosCardType();
        result = result * PRIME + (($hosCardType == null) ? 43 : $hosCardType.hashCode());
        final Object $hosCardNo = this.getHosCardNo();
        result = result * PRIME + (($hosCardNo == null) ? 43 : $hosCardNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two card fields, so nothing declared in ResponseHeadReqVO appears in the
        // output.
        return "QueryCardInfoReqDTO(hosCardType=" + this.getHosCardType() + ", hosCardNo=" + this.getHosCardNo() + ")";
    }
}
