/*
 * Holds the schedule items from a schedule query with plain accessors and no toString, so printing
 * it shows only the default object identity.
 */
package his.pojo.vo.schedule;

import his.pojo.vo.schedule.items.GetScheduleResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetScheduleResVO {
        /**
         * 排班信息
         */
        @ApiModelProperty(value = "排班信息列表", required = true)
        private List<GetScheduleResItems> items;

        public List<GetScheduleResItems> getItems() {
                return items;
        }

        public void setItems(List<GetScheduleResItems> items) {
                this.items = items;
        }
}
