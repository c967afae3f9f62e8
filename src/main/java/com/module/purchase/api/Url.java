/*
 * Holds relative request paths for orders, coupons, gift packs and recharge records as public
 * static strings, which CouponBagDialog hands to RxHttp.postForm. Only url_cloud_coupon_list and
 * url_cloud_place_order are final; any code can reassign the rest at runtime.
 */
package com.module.purchase.api;

public class Url {

    /**
     * 订单相关
     */
    public static String url_cloud_cancel_order = "/yunorder/del";                                //取消订单
    /**
     * The status lookup sits under /order, not the /yunorder prefix that the other order paths
     * share.
     */
    public static String url_cloud_check_course_order_state = "/order/GetOrderStatus";           //查询订单状态

    public static String url_cloud_calculation_price = "/yunorder/getOrderPrice";               //计算金额
    public static String url_cloud_pay_order = "/yunorder/addorder";                            //添加课程订单
    public static String url_cloud_continue_pay = "/yunorder/payAndroidOrder";                  //继续支付订单

    public static String url_cloud_order_detail = "/yunorder/detail";                           //获取订单详情
    public static String url_cloud_order_record = "/yunorder/olist";                            //获取订单列表

    /**
     * 优惠券相关
     */
    public static String url_cloud_is_show_coupon_bag = "/newgift/is_new_gift";                 //新人优惠券
    public static String url_cloud_gift_bag = "/newgift/list2";                                 //获取优惠券详情
    public static String url_cloud_receive_coupon = "/newgift/get_it_now";                      //领取优惠券
    public static String url_cloud_gift_bags = "/newgift/lists";                                //我的优惠券

    /**
     * 充值记录
     */
    public static String url_cloud_recharge_record = "/charge/getMoneyRecord";

    /**
     * This path is final, unlike the coupon paths above, and lives under /User rather than
     * /newgift.
     */
    public static final String url_cloud_coupon_list = "/User/getMyCoupon";


    //生成订单
    public static final String url_cloud_place_order = "/yunorder/confirm";
}
