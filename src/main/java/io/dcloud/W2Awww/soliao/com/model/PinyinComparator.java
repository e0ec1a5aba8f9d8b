/*
 * Orders CitySortModel items by getSortLetters, placing "@" first and "#" last, with all other
 * values in natural order.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.Comparator;

public class PinyinComparator implements Comparator<CitySortModel> {

    @Override
    public int compare(CitySortModel o1, CitySortModel o2) {

        if (o1.getSortLetters().equals(o2.getSortLetters())){
            return 0;
        }else if (o1.getSortLetters().equals("@")|| o2.getSortLetters().equals("#")){
            return -1;
        }else if (o1.getSortLetters().equals("#") || o2.getSortLetters().equals("@")){
            return 1;
        }else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }
}
