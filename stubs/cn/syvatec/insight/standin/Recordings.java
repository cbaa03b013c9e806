/*
 * Part of the stand-in platforms (MobileServicesStandIn, AllcamStandIn): what their cameras have recorded.
 * Each camera records without a break, in files of 30 minutes that start on the hour and the half hour.
 */
package cn.syvatec.insight.standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class Recordings {

    static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final long SEGMENT_MILLIS = 30 * 60 * 1000L;

    private Recordings() {
    }

    /**
     * The files, as {start, end}, that hold any of the time from begin to end.
     */
    static List<Date[]> between(Date begin, Date end) {
        List<Date[]> segments = new ArrayList<>();
        for (long start = begin.getTime() / SEGMENT_MILLIS * SEGMENT_MILLIS; start < end.getTime(); start += SEGMENT_MILLIS) {
            segments.add(new Date[]{new Date(start), new Date(start + SEGMENT_MILLIS)});
        }
        return segments;
    }

    /**
     * The time written as yyyy-MM-dd HH:mm:ss, or null where it is missing or not so written.
     */
    static Date parse(String text) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    static String format(Date time) {
        return new SimpleDateFormat(TIME_PATTERN).format(time);
    }

    /**
     * The time as yyyyMMddHHmmss, for file names and URLs.
     */
    static String compact(Date time) {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(time);
    }

    /**
     * Page pageNum (from 1) of pageSize items.
     */
    static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        int from = (int) Math.min(all.size(), (long) (pageNum - 1) * pageSize);
        return all.subList(from, (int) Math.min(all.size(), (long) from + pageSize));
    }
}
