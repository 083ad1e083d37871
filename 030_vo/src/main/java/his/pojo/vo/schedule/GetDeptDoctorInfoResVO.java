/*
 * Holds the department doctor entries returned by the doctor information query, with hand-written
 * accessors and a toString that prints the list.
 */
package his.pojo.vo.schedule;

import his.pojo.vo.schedule.items.GetDeptDoctorInfoResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetDeptDoctorInfoResVO {
        /**
         * 科室医生信息列表
         */
        @ApiModelProperty(value = "科室医生信息", required = true)
        private List<GetDeptDoctorInfoResItems> items;

        public List<GetDeptDoctorInfoResItems> getItems() {
                return items;
        }

        /**
         * Stores the given list reference without copying, so later changes to that list show
         * through.
         */
        public void setItems(List<GetDeptDoctorInfoResItems> items) {
                this.items = items;
        }

        @Override
        public String toString() {
                return "GetDeptDoctorInfoResVO{" +
                        "items=" + items +
                        '}';
        }
}
