/*
 * JAXB binds this class to a Response root element, reading fields directly, and it adds TranTime
 * to the inherited result fields. Lombok's equals and hashCode ignore those inherited fields.
 */
package his.pojo.vo.outpatient;

import his.pojo.vo.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DetailsUploadResDTO extends ResponseCode {

  @XmlElement(name = "TranTime")
  private String tranTime;

}
