/*
 * JUnit 4 checks that values in Constants stay consistent with each other: the company keyword
 * repeated across the package name and web URLs, the argument order of the recommender URL format,
 * and the uniqueness of request codes and of four BR fields.
 */
package kr.e777.daeriya.jang1104;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void keywordAgreesWhereverItIsTyped() {
        // The keyword must be the last dotted segment of the package name.
        assertTrue(Constants.PACKAGE_NAME.endsWith("." + Constants.COMPANY_KEYWORD));
        assertTrue(Constants.MARKET_URL.endsWith("id=" + Constants.PACKAGE_NAME));
        // The message argument names which page URL lost its keyword suffix.
        for (String url : new String[] {Constants.PRIVACY_URL, Constants.AGREEMENT_URL,
                Constants.NOTICE_URL, Constants.FAQ_URL, Constants.GUIDE_URL}) {
            assertTrue(url, url.endsWith("app_com=" + Constants.COMPANY_KEYWORD));
        }
    }

    @Test
    public void recommenderUrlTakesCompanyCodeThenToken() {
        // The expected text pins the order of the format arguments: the company code fills
        // app_com_id and the token fills token.
        assertEquals("https://web.company.example/app/recommend.php?app_com_id=30000108&token=abc123",
                String.format(Constants.RECOMMENDER_URL, Constants.COMPANY_CODE, "abc123"));
    }

    @Test
    public void requestCodesAreDistinct() {
        String[] codes = {Constants.INIT_TOS, Constants.USER_JOIN_TOS, Constants.USER_EDIT_TOS,
                Constants.USER_INFO_TOS, Constants.STORE_LIST_TOS, Constants.DEPOSIT_LIST_TOS,
                Constants.WITHDRAW_TOS, Constants.WITHDRAW_LIST_TOS, Constants.WITHDRAW_INFO_TOS,
                Constants.EDIT_AREA_TOS};
        // A set drops duplicates, so its size matches the array length only when no two request
        // codes are equal.
        assertEquals(codes.length, new HashSet<>(Arrays.asList(codes)).size());
        // The withdraw-info constant deliberately holds the deposit-side string.
        assertEquals("DEPOSIT_INFO", Constants.WITHDRAW_INFO_TOS);
    }

    @Test
    public void bindingIdsAreDistinctWithAllAtZero() {
        assertEquals(0, BR._all);
        assertEquals(4, new HashSet<>(Arrays.asList(BR._all, BR.dialog, BR.activity, BR.listVO)).size());
    }
}
