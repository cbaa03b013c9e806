/*
 * Formats a date as text using a SimpleDateFormat newly built for each call.
 */
package cn.syvatec.insight.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtil {

    /**
     * 按格式将日期转为字符串
     */
    public static String date2string(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
