/*
 * Gson fills these classes from the detail call's body, matching each field to the JSON key of the
 * same name. An absent key leaves Strings and the image list null and ints 0, so a record without
 * satisfy or isHandle reads as unrated and unhandled. Only getters are given; nothing here changes
 * a record after parsing.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * The server's answer to the complaint detail call: its data is one complaint record. Each field
 * is named as its JSON key.
 */
public class WayDetailBean {

    /**
     * Null when the body carries no data key.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        // 1: filed by the carrier, who rates its handling; otherwise filed by the other side
        private int abnormalFrom;
        private String shipmentName;
        private String shipmentPhone;
        private String address;
        private String occurrenceTime;
        private String orderCode;
        private String abnormalTypeName;
        private String abnormalRemark;
        private String handleIdea;
        // 1: handled
        private int isHandle;
        // 1: 满意, 2: 不满意, otherwise not rated yet
        private int satisfy;
        private String abnormalFeedback;
        /**
         * Photo URLs of the complaint; an absent key gives null rather than an empty list, so
         * check it before taking its size.
         */
        private List<String> abnormalImageList;

        public int getAbnormalFrom() {
            return abnormalFrom;
        }

        public String getShipmentName() {
            return shipmentName;
        }

        public String getShipmentPhone() {
            return shipmentPhone;
        }

        public String getAddress() {
            return address;
        }

        public String getOccurrenceTime() {
            return occurrenceTime;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getAbnormalTypeName() {
            return abnormalTypeName;
        }

        public String getAbnormalRemark() {
            return abnormalRemark;
        }

        public String getHandleIdea() {
            return handleIdea;
        }

        public int getIsHandle() {
            return isHandle;
        }

        public int getSatisfy() {
            return satisfy;
        }

        public String getAbnormalFeedback() {
            return abnormalFeedback;
        }

        public List<String> getAbnormalImageList() {
            return abnormalImageList;
        }
    }
}
