/*
 * Prints the recommender URL for the token given as the first argument, failing without one.
 */
import kr.e777.daeriya.jang1104.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(String.format(Constants.RECOMMENDER_URL, Constants.COMPANY_CODE, args[0]));
    }
}
