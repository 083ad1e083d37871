/*
 * Binds one doctor's schedule entry from an XML response through JAXB: department, doctor identity
 * and title, nested fee lists, registration fee and slot counts, clinic area and room, and a time
 * window. Field access makes JAXB read and write the private fields directly, while Lombok
 * generates the accessors Java code uses. All counts, fees and dates stay as text.
 */
package his.pojo.vo.schedule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * deptId binds to the XML element extend1 rather than deptId, so renaming either side breaks the
 * mapping. Every other element name matches its field name.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorInfoRes {
    /**
     * 科室代码
     */
    @XmlElement(name = "extend1")
    private String deptId;
    /**
     * 科室名称
     */
    @XmlElement(name = "deptName")
    private String deptName;
    /**
     * 医生编码
     */
    @XmlElement(name = "doctorId")
    private String doctorId;
    /**
     * 医生姓名
     */
    @XmlElement(name = "doctorName")
    private String doctorName;
    /**
     * 医生性别  1--男，2--女, 0--未知
     */
    @XmlElement(name = "doctorSex")
    private String doctorSex;
    /**
     * 出生日期
     */
    @XmlElement(name = "doctorBirth")
    private String doctorBirth;
    /**
     * 医生职称
     */
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;
    /**
     * 费用列表
     */
    @XmlElement(name = "feeList")
    private List<FeeListRes> feeList;
    /**
     * 挂号费
     */
    @XmlElement(name = "registerTotalFee")
    private String registerTotalFee;
    /**
     * 可挂号数
     */
    @XmlElement(name = "ordNum")
    private String ordNum;
    /**
     * 挂号类别
     */
    @XmlElement(name = "typeId")
    private String typeId;
    /**
     * 诊区名称
     */
    @XmlElement(name = "clinicAreaName")
    private String clinicAreaName;
    /**
     * 诊室名称
     */
    @XmlElement(name = "clinicRoomName")
    private String clinicRoomName;
    /**
     * 时间段名称
     */
    @XmlElement(name = "timeDesc")
    private String timeDesc;
    /**
     * 备注,若值为ON，表示出诊停诊接口已停诊
     */
    @XmlElement(name = "clinicLabel")
    private String clinicLabel;
    /**
     * 总可挂号数，启用号源池,则取号源代码下可挂的号源总数，否则同ordNum
     */
    @XmlElement(name = "totalSourceNum")
    private String totalSourceNum;
    /**
     * 已挂号数 当接口启用号源池时有效
     */
    @XmlElement(name = "registedNum")
    private String registedNum;
    /**
     * 设定时段开始时间
     */
    @XmlElement(name = "startTime")
    private String startTime;
    /**
     * 设定时段结束
     */
    @XmlElement(name = "endTime")
    private String endTime;
}
