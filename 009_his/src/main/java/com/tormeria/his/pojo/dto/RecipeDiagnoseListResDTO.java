/*
 * Binds a DiagnoseList element and turns each repeated Diagnose child into one DiagnosisResVO in
 * document order; it sits inside the diagnosis Output element.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.DiagnosisResVO;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方诊断数据传输对象
 **/
@Data
@XmlRootElement(name = "DiagnoseList")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDiagnoseListResDTO {
    /**
     * Diagnose elements sit directly under DiagnoseList, one per entry.
     */
    @XmlElement(name = "Diagnose")
    private List<DiagnosisResVO> diagnosisResVOList;
}
