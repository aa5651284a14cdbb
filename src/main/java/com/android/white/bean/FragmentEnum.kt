/*
 * Catalogues every tab page the app can show: each constant pairs a tab label with a Fragment
 * instance, a free-text description, a dark-tab flag and an icon selector drawable id. Tab lists
 * such as ActivityInterestedListTabEnum pick constants from here, and callers read the label,
 * fragment, flag and icon from the chosen constant. Kotlin builds all enum constants together on
 * first access to the class, so touching any entry runs every newInstance call below. Each
 * constant then keeps that single Fragment for the life of the process, and repeated lookups
 * return the same object.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment

import com.android.white.FeedFragment
import com.android.white.FragAnswer
import com.android.white.FragDrama
import com.android.white.FragDramaMixture
import com.android.white.FragDramaOnlyDrama
import com.android.white.FragDramaSearch
import com.android.white.FragFL
import com.android.white.FragMine2
import com.android.white.FragPoetry
import com.android.white.FragmentCard
import com.android.white.FragmentDrama
import com.android.white.FragmentKx
import com.android.white.Fragment_hkx
import com.android.white.Fragmimeblack
import com.android.white.GridFragment
import com.android.white.fragment.A1.A1Fragment
import com.android.white.fragment.A1.A2Fragment
import com.android.white.fragment.A1.A3Fragment
import com.android.white.fragment.A1.A4Fragment
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.A1.Z2Fragment
import com.android.white.fragment.D1.D1Fragment
import com.android.white.fragment.D1.D2Fra
import com.android.white.fragment.P.P1Fragment
import com.android.white.fragment.P.P2Fragment
import com.android.white.fragment.P.P3Fragment
import com.android.white.fragment.S1Fragment
import com.android.white.fragment.Y.Y1Fragment
import com.android.white.fragment.Y.Y3Fragment
import com.android.white.fragment.befor.Hong1Fragment
import com.android.white.fragment.befor.Hong2Fragment
import com.android.white.fragment.befor.Hong3Fragment
import com.android.white.fragment.befor.Hong4Fragment
import com.android.white.fragment.dj.My4
import com.android.white.fragment.dj.My5
import com.android.white.fragment.dj.VideoHomeFragment
import com.android.white.fragment.dj.VideoHomeFragment2
import com.android.white.fragment.js.J1Fra
import com.android.white.fragment.js.J2Fra
import com.android.white.fragment.js.J3Fra
import com.android.white.fragment.k.K1Fragment
import com.android.white.fragment.k.K4
import com.android.white.fragment.shua.CiFragment
import com.android.white.fragment.shua.EnglishFragment
import com.android.white.fragment.shua.HuaFragment
import com.android.white.fragment.shua.My6
import com.android.white.fragment.story.BackHomeFragment
import com.android.white.fragment.story.CaiAuthorFragment
import com.android.white.fragment.story.CaiDengFragment
import com.android.white.fragment.story.CaiHomeFragment
import com.android.white.fragment.story.CultureFragment
import com.android.white.fragment.story.DengFragment
import com.android.white.fragment.story.My3
import com.android.white.fragment.story.PoetryFragment
import com.android.white.fragment.story.ShuaGushiFragment
import com.android.white.fragment.story.StoryFragment
import com.android.white.style1.FragTab2
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.GuessFragment
import com.choryan.quan.videowzproject.white.HardLanguageFragment
import com.choryan.quan.videowzproject.white.LanguageFragment
import com.choryan.quan.videowzproject.white.MyFragment

/**
 * tabName is the label and is not unique, since several entries share one. des is descriptive
 * text, empty by default. tabIsBlack defaults to false. tabIconSelector holds a drawable resource
 * id, with -1 marking entries that have no selector drawable. It is a var, so a write changes it
 * for every user of that constant.
 */
enum class FragmentEnum(
    val tabName: String,
    val fragment : Fragment,
    val des: String = "",
    val tabIsBlack: Boolean = false,
    var tabIconSelector: Int = -1
) {

    /**
     * Passes all five arguments; HOME_STORY below reuses the same selector_drama icon.
     */
    HOME("剧场", FragDrama.newInstance(), "剧场黑色sdk自带", true, R.drawable.selector_drama),
    /**
     * An explicit -1 gives the same result as leaving the icon argument out.
     */
    HHL("看剧", FragDramaOnlyDrama.newInstance(), "短剧滑滑流", true, -1),
    /**
     * Entries given only three arguments take the defaults: tabIsBlack false and tabIconSelector
     * -1.
     */
    VIDEO_HHL("首页", FragDramaMixture.newInstance(), "小视频滑滑流"),
    VIDEO_GRID("浏览", FeedFragment.newInstance(), "小视频九宫格带白边"),
    ANSWER("猜题", FragAnswer.newInstance(), "看视频答题", false, R.drawable.selector_answer),
    PICTURE("剧照", FragTab2.newInstance(), "剧照"),
    GIRD("视频", GridFragment.newInstance(), "小视频九宫格"),
    /**
     * MIME, MIME2 and MIMEBlack share selector_me, so only tabIsBlack and the fragment tell them
     * apart.
     */
    MIME("我的", MyFragment.newInstance(), "垂直排列白色添加个性推荐", false, R.drawable.selector_me),
    ALL("首页", FragmentCard.newInstance(), "小视频banner精彩小视频"),
    /**
     * FL and JC both use selector_cai2.
     */
    FL("分类", FragFL.newInstance(), "仿好剧百分百分类", false, R.drawable.selector_cai2),
    JC("看短剧", FragmentDrama.newInstance(), "仿好剧百分百剧场有banner推荐", false, R.drawable.selector_cai2),
    MIME2("我的", FragMine2.newInstance(), "我的卡片布局含有个性推荐", false, R.drawable.selector_me),
    KX("首页", FragmentKx.newInstance(), "仿开心刷刷乐首页剧场黑色版本"),
    KXHH("发现", Fragment_hkx.newInstance(), "仿开心刷刷乐发现剧滑动", false, R.drawable.selector_zx3),
    SEARCH("搜索", FragDramaSearch.newInstance(), "搜索页面白色", false, R.drawable.selector_cai3),
    MIMEBlack("我的", Fragmimeblack.newInstance(), "垂直排列黑色", true, R.drawable.selector_me),
    GUESS_AD("赚看点", GuessFragment.newInstance(), "仿乐刷一下猜广告", false, R.drawable.selector_ad),
    S_LANGUAGE("刷语录", LanguageFragment.newInstance(), "仿乐刷一下刷语录"),
    RKL("绕口令", HardLanguageFragment.newInstance(), "仿乐刷一下绕口令"),
    STROY("故事", StoryFragment.newInstance(), "仿乐刷一下华为故事", false, R.drawable.selector_hw_drama),
    YAN_YU("谚语", CultureFragment.newInstance(), "仿乐刷一下华为谚语", false, R.drawable.selector_hw_setting),
    DENG_MI("灯谜", DengFragment.newInstance(), "仿乐刷一下华为灯谜", false, R.drawable.selector_hw_setting2),
    SHI_JING("诗经", PoetryFragment.newInstance(), "仿乐刷一下华为诗经", false, R.drawable.selector_hw_setting3),
    HOME_STORY("首页", BackHomeFragment.newInstance(), "首页仿开心刷刷乐白包", true, R.drawable.selector_drama),
    /**
     * The four entries from here down to SHUA_SHI all use selector_shi.
     */
    GUESS_SHI("刷诗词", FragPoetry.newInstance(), "猜诗词", false, R.drawable.selector_shi),
    GUESS_AUTHOR("赚剧币", CaiAuthorFragment.newInstance(), "猜诗词作者", false, R.drawable.selector_shi),
    GUESS_DENG("彩灯迷", CaiDengFragment.newInstance(), "猜灯谜", false, R.drawable.selector_shi),
    SHUA_SHI("刷故事", ShuaGushiFragment.newInstance(), "刷故事", false, R.drawable.selector_shi),
    /**
     * Shares its tabName with GUESS_AUTHOR, so the label alone does not identify the entry.
     */
    CAI_HOME("赚剧币", CaiHomeFragment.newInstance(), "赚聚币首页", false, R.drawable.selector_cai1),
    MY3("我的", My3.newInstance(), "我的", false, R.drawable.selector_cai4),
    VIDEO_HOME("分类", VideoHomeFragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_q3),
    MY4("我的", My4.newInstance(), "我的", false, R.drawable.selector_asd4),
    MY5("我的", My5.newInstance(), "我的", false, R.drawable.selector_q5),
    /**
     * HUA, CI, EN and MY6 all carry the same des text, so des cannot tell them apart either.
     */
    HUA("看花语", HuaFragment.newInstance(), "我的", false, R.drawable.selector_061),
    CI("看诗词", CiFragment.newInstance(), "我的", false, R.drawable.selector_062),
    EN("看格言", EnglishFragment.newInstance(), "我的", false, R.drawable.selector_063),
    MY6("个人中心", My6.newInstance(), "我的", false, R.drawable.selector_h5),
    VIDEO_HOME2("花枝剧场", VideoHomeFragment2.newInstance(), "仿推广首页ui", false, R.drawable.selector_h4),
    HONG1("鸿运联联", Hong1Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_h1),
    HONG2("鸿运聚福", Hong2Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_h2),
    HONG3("鸿运乐刷", Hong3Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_h3),
    HONG4("看短剧", Hong4Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_asd1),
    /**
     * J1 to J3 are all dark tabs, and J2 has no icon.
     */
    J1("剧库", J1Fra.newInstance(), "仿推广首页ui", true, R.drawable.selector_d3),
    J2("追剧", J2Fra.newInstance(), "仿推广首页ui", true, -1),
    J3("我的", J3Fra.newInstance(), "仿推广首页ui", true, R.drawable.selector_j4),
    /**
     * Among A1 to A4, only A1 is a dark tab.
     */
    A1("首页", A1Fragment.newInstance(), "仿推广首页ui", true, R.drawable.selector_s1),
    A2("排行榜", A2Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_a3),
    A3("全部",  A3Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_s2),
    A4("我的", A4Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_a5),
    /**
     * Z1, HHL, K1 and D2, the entries that ActivityInterestedListTabEnum returns, are all dark
     * tabs with tabIconSelector -1.
     */
    Z1("首页", Z1Fragment.newInstance(), "仿推广首页ui", true, -1),
    Z2("我的", Z2Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_z5),
    K1("推荐", K1Fragment.newInstance(), "仿推广首页ui", true, -1),
    /**
     * A lookup by name through valueOf must use the constant name K4M, not the name of the
     * fragment class it creates.
     */
    K4M("我的", K4.newInstance(), "我的", false, -1),
    D1("首页", D1Fragment.newInstance(), "我的", false, R.drawable.selector_d1),
    D2("我的", D2Fra.newInstance(), "仿推广首页ui", true, -1),
    S1("我的", S1Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_d4),
    Y1("首页", Y1Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_y1),
    Y3("我的", Y3Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_y4),
    /**
     * P1 reuses selector_y4, the same drawable as Y3.
     */
    P1("首页", P1Fragment.newInstance(), "仿推广首页ui", false, R.drawable.selector_y4),
    P2("全部", P2Fragment.newInstance(), "仿推广首页ui", false, -1),
    /**
     * As the last constant it needs no trailing semicolon, because the enum declares no members
     * after its entries.
     */
    P3("我的", P3Fragment.newInstance(), "仿推广首页ui", true, R.drawable.selector_004)

}
