/*
 * Holds the server endpoint strings the app uses, as fixed shared constants. Most are relative
 * paths that begin and end with a slash, a few are complete http URLs, and two are short digit
 * strings. Nothing in the class builds or joins these values, so any host, prefix or query string
 * is added by the code that reads the fields. Every field is a public static final String literal,
 * and the class has no methods and no mutable state, so the fields can be read in any order and
 * from any thread.
 */
package com.dorletix.android.travelgrading.urls;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * After changing a value, recompile those classes too, or they keep the old string. The class
 * declares no constructor, instance fields or methods, so callers use it only through its static
 * fields.
 */
public class ApiPaths {
    /**
     * shareTripDoas sits under /share/trip/ rather than /share/doa/, so it does not share the
     * prefix of the shareDoa group below.
     */
    public static final String shareTripDoas = "/share/trip/doas/";
    /**
     * Although it is placed among the share paths, this path lives under the separate /image/
     * segment, not /share/.
     */
    public static final String imageUpload = "/image/upload/";
    /**
     * The three paths after this one begin with its exact value. For example, "/share/doa/" plus
     * "listbytrip/" gives shareDoaListByTrip. Each path is written out in full rather than built
     * from shareDoa, so changing the shared prefix means editing all four strings.
     */
    public static final String shareDoa = "/share/doa/";
    public static final String shareDoaListByTrip = "/share/doa/listbytrip/";
    public static final String shareDoaPoas = "/share/doa/poas/";
    public static final String shareDoaSave = "/share/doa/save/";

    /**
     * 旅游指南
     */
    public static final String advisorUrl = "http://m.travel.example/advisor/";

    /**
     * 达人工作台
     */
    public static final String cpsIndexUrl = "http://m.travel.example/cps/index/";

    /**
     * 任务列表
     */
    public static final String taskListUrl = "http://m.travel.example/task/list/";
    /**
     * 达人中心
     */
    public static final String studioIncomeUrl = "http://m.travel.example/studio/income/";
    /**
     * prop/super/group 获取目的地
     */
    public static final String propSuperGroup = "/prop/super/group/";
    /**
     * 旅行地搜索 /super/search/c/
     *
     */
    public static final String superSearchC = "/super/search/c/";
    /**
     * 旅行地 /super/conditionmetrixbyids/
     *
     */
    public static final String superConditionMetrixByIds = "/super/conditionmetrixbyids/";
    /**
     * 旅游地地点列表不分页 /super/list/
     *
     */
    public static final String superList = "/super/list/";
    /**
     * 地点分类搜索 /super/search/v3/
     *
     */
    public static final String superSearchV3 = "/super/search/v3/";
    /**
     * 地点搜索
     */
    public static final String superSearchV4 = "/super/search/v4/";
    /**
     * 新的热门推荐 /super/recommand/
     */
    public static final String superRecommand = "/super/recommand/";

    /**
     * 新的添加/取消收藏/super/favorite/
     */
    public static final String superFavorite = "/super/favorite/";
    /**
     * 获取收藏的旅行地列表 /super/favorite/list/
     */
    public static final String superFavoriteList = "/super/favorite/list/";
    /**
     * /super/favorite/total/
     */
    public static final String superFavoriteTotal = "/super/favorite/total/";

    /**
     * /setting/profile/
     */
    public static final String settingProfile = "/setting/profile/";
    /**
     * /py/is/user/set-email/
     */
    public static final String userSetEmail = "/py/is/user/set-email/";

    /**
     * /setting/avatar/
     */
    public static final String settingAvatar = "/setting/avatar/";

    /**
     * 更新用户系统信息，修改密码
     */
    public static final String settingPassword = "/setting/password/";

    /**
     * 查ip地址
     */
    public static final String propIpCheck = "/prop/ipcheck/";

    /**
     * 查IP的第三方地址，新浪
     */
    public static final String ipLookupUrl = "http://int.dpool.sina.com.cn/iplookup/iplookup.php?format=js";

    /**
     * 检查App是否有新版本
     */
    public static final String appVersionPath = "/setting/appversion/";


    /**
     * 悬浮窗口
     */
    public static final String activityFloatWin = "/activity/float_win/";
    /**
     *  /trip/merchandise/
     */
    public static final String tripMerchandise = "/trip/merchandise/";

    /**
     * This path lives under the single top-level segment /tripoffline/, not under /trip/ like
     * tripMerchandise above it. A search for the /trip/ prefix will therefore miss it.
     */
    public static final String tripOfflineInfo = "/tripoffline/info/";

    /**
     * 意见反馈等
     */
    public static final String feedbackAdd = "/feedback/add/";
    /**
     * 发送邮箱验证码
     */
    public static final String userSetEmailCopy = "/py/is/user/set-email/";

    /**
     * /config/my-customize-menu/
     */
    public static final String customizeMenuConfig = "/config/my-customize-menu/";


    /**
     * minetrip我的旅行
     */
    public static final String tripPrivateListV2 = "/trip/private/list2/";
    /**
     * 消息标记 /message/mark/
     */
    public static final String messageMark = "/message/mark/";
    /**
     * 消息页未读数量
     */
    public static final String messageUnreadSize = "/message/unreadsize/";
    /**
     * 消息页list
     */
    public static final String messageList = "/message/list/";
    /**
     * 演示登录 /oauth/demo-login/
     *
     */
    public static final String oauthDemoLogin = "/oauth/demo-login/";
    /**
     * /py/is/pyramid/rollings/
     *
     */
    public static final String pyramidRollings = "/py/is/pyramid/rollings/";
    /**
     * /py/is/pyramid/articles/
     *
     */
    public static final String pyramidArticles = "/py/is/pyramid/articles/";
    /**
     * /py/is/pyramid/article/pack/
     *
     */
    public static final String pyramidArticlePack = "/py/is/pyramid/article/pack/";

    /**
     * 金字塔用的广告
     */
    public static final String pyramidAppFuCengUrl = "http://m.travel.example/show/act/pyramid_appfuceng/";

    /**
     * 爆款推荐用
     */
    public static final String pyramidAppRecommendUrl = "http://m.travel.example/show/act/pyramid_appystuijian/";

    /**
     * /py/is/pyramid/sign-status 某个用户签到
     */
    public static final String pyramidSignStatus = "/py/is/pyramid/sign-status/";
    /**
     * /py/data/pa-channel/travelFunds/
     */
    public static final String paChannelTravelFunds = "/py/data/pa-channel/travelFunds/";
    /**
     * /py/is/pyramid/share/article/
     */
    public static final String pyramidShareArticle = "/py/is/pyramid/share/article/";

    /**
     * 创建结算单 /py/data/pa-channel/settle/create/
     */
    public static final String paSettleCreate = "/py/data/pa-channel/settle/create/";
    /**
     * 查某个用户的某个状态的结算单 /py/data/pa-channel/settle/get/
     */
    public static final String paSettleGet = "/py/data/pa-channel/settle/get/";
    /**
     * 查某个用户的某些状态的结算单 /py/data/pa-channel/settle/gets/
     */
    public static final String paSettleGets = "/py/data/pa-channel/settle/gets/";

    /**
     * 手机号校验是否注册过
     */
    public static final String registerMobileCheck = "/register/mobile/check/";
    /**
     * 昵称校验
     */
    public static final String registerNickCheck = "/register/nick/check/";
    /**
     * /py/is/pyramid/vcode/apply/
     */
    public static final String pyramidVcodeApply = "/py/is/pyramid/vcode/apply/";
    /**
     * 验证码校验 /register/vcode/validate/
     */
    public static final String registerVcodeValidate = "/register/vcode/validate/";
    /**
     * 创建用户register create
     */
    public static final String registerCreate = "/register/create/";
    /**
     * /trip/private/count/v2/
     */
    public static final String tripPrivateCountV2 = "/trip/private/count/v2/";
    /**
     * 获取用户基本信息 /user/info/v2/
     */
    public static final String userInfoV2 = "/user/info/v2/";

    /**
     * /prom/proto2/
     */
    public static final String promProto2 = "/prom/proto2/";
    /**
     * /blog/list/
     */
    public static final String blogList = "/blog/list/";
    /**
     * /blog/private/list/
     */
    public static final String blogPrivateList = "/blog/private/list/";
    /**
     * /question/list/
     */
    public static final String questionList = "/question/list/";
    /**
     * questionAsk and questionAnswer share the /question/ prefix with questionList above and
     * questionPrivateList below. All four keep the same leading and trailing slash form as the
     * rest of the relative paths, so any new path added here should follow that form.
     */
    public static final String questionAsk = "/question/ask/";
    public static final String questionAnswer = "/question/answer/";
    /**
     * /question/private/list/
     */
    public static final String questionPrivateList = "/question/private/list/";
    /***
     * /super/location/guide/
     */
    public static final String superLocationGuide = "/super/location/guide/";
    /**
     * /place/locations/search/
     */
    public static final String placeLocationsSearch = "/place/locations/search/";
    /**
     * /super/countries/
     */
    public static final String superCountries = "/super/countries/";

    /**
     * /super/search/
     */
    public static final String superSearch = "/super/search/";
    /**
     * /super/meta/
     */
    public static final String superMeta = "/super/meta/";
    /**
     * /super/meta/v2/
     */
    public static final String superMetaV2 = "/super/meta/v2/";
    /**
     * /super/sortconditions/
     */
    public static final String superSortConditions = "/super/sortconditions/";

    /**
     * code138 and code140 hold bare digit strings with no slashes, unlike every other constant in
     * the class, so they are not endpoint paths to append to a host. Being Strings, they must be
     * compared with equals rather than ==, and a numeric value has to be turned into text before
     * it can match them.
     */
    public static final String code138 = "138";
    public static final String code140 = "140";

    /**
     * 保存下雨天数据
     *
     */
    public static final String tripDoas = "/trip/doas/";
    /**
     * Holds the same text as shareDoa near the top of the class, "/share/doa/". The two are
     * separate constants, so editing one leaves the other unchanged, and code that relies on them
     * being equal only keeps working while both strings stay identical.
     */
    public static final String shareDoaLegacy = "/share/doa/";
}
