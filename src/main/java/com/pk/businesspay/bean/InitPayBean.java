/*
 * Holds an order id and a list of payment channel entries, each with an id, code, title and icon;
 * the pay adapter shows one row per entry and chooses the icon source from pay_type_id.
 */
package com.pk.businesspay.bean;

import java.util.List;

public class InitPayBean {

    /**
     * order_id	订单号
     * pay_detail	返回的支付信息
     */
    private String order_id;
    /**
     * Pay_detail is an inner, non-static class, so creating one with new needs an enclosing
     * InitPayBean instance.
     */
    private List<Pay_detail> pay_detail;

    public String getOrder_id() {
        return order_id;
    }

    public List<Pay_detail> getPay_detail() {
        return pay_detail;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPay_detail(List<Pay_detail> pay_detail) {
        this.pay_detail = pay_detail;
    }

    /**
     * Pay_detail类
     * pay_type_id	支付ID
     * pay_icon	渠道图标
     * pay_type_code	渠道code
     * title	渠道名称
     */
    public class Pay_detail {
        private String pay_icon;
        private String pay_type_code;
        /**
         * Stays 0 when never set, which the adapter treats like any id other than 1 or 6.
         */
        private int pay_type_id;
        private String title;

        public String getPay_icon() {
            return pay_icon;
        }

        public String getPay_type_code() {
            return pay_type_code;
        }

        public int getPay_type_id() {
            return pay_type_id;
        }

        public String getTitle() {
            return title;
        }

        public void setPay_icon(String pay_icon) {
            this.pay_icon = pay_icon;
        }

        public void setPay_type_code(String pay_type_code) {
            this.pay_type_code = pay_type_code;
        }

        public void setPay_type_id(int pay_type_id) {
            this.pay_type_id = pay_type_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
