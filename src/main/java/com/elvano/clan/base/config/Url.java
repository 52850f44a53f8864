/*
 * Keeps the network endpoint strings as public, non-final statics for the main site, back-office
 * server, analytics and ad platforms. Derived values are concatenated once during class
 * initialization, so reassigning BACK_SERVER_BASE or BACK_SERVER afterwards leaves the URLs built
 * from them unchanged.
 */
package com.elvano.clan.base.config;

/**
 * 网络请求的url
 */
public final class Url {

    /** 主站的URL **/
    public static String BASE = "http://192.168.180.23:8080/";

    /** 主站的API URL。 **/
	public static String DOMAIN = "http://forum.example/api/mobile/iyz_index.php";

    /** 后台管理系统的URL，用来接口的请求 **/
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * UPDATE_VERSION, JPUSH_URL and GET_CONFIG append query strings to this value, and GET_CONFIG
     * ends with an empty app_key parameter.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE+"product/ui/http/index.php";

    /** 后台管理系统的URL，版本更新信息 **/
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

    /** 后台管理系统的URL，JPush注册用的 **/
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";

    /** 后台管理系统的URL，获取config **/
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    /** 优族分析平台API */
    /** 获取客户端发送策略API (基本请求 不用管fnick/filversion等) **/
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.elvano.com/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.elvano.com/report/set";


    /** 优族广告平台API */
    // 获取广告数据
    public static String AD_SPlASH = "http://adrecom.elvano.com/pic.php";
    /**
     * The list and log endpoints share the ad host with the splash URL.
     */
    public static String AD_LIST = "http://adrecom.elvano.com/index.php";
    public static String AD_LOG = "http://adrecom.elvano.com/log.php";

}
