/*
 * Adds no members; it only sets JAXB field access on this subclass of its parent model.
 */
package his.pojo.vo.schedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FeeInfoRes extends com.tormeria.his.model.schedule.FeeInfoRes {
}
