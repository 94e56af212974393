import com.dorletix.android.travelgrading.urls.ApiPaths;

/**
 * Does a caller's part with ApiPaths: joins relative paths to the API host given as the first
 * argument, prints the full page URLs as they are, and, given a result code as the second
 * argument, tells whether it matches code138 or code140. It sends no request.
 */
public class ApiPathsExample {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: ApiPathsExample API_HOST [RESULT_CODE]");
            System.exit(2);
        }
        String host = args[0];
        System.out.println("Request URLs:");
        System.out.println(host + ApiPaths.superSearchV4);
        System.out.println(host + ApiPaths.superList);
        System.out.println(host + ApiPaths.userInfoV2);
        System.out.println(host + ApiPaths.messageList);

        System.out.println("Full page URLs:");
        System.out.println(ApiPaths.advisorUrl);
        System.out.println(ApiPaths.cpsIndexUrl);
        System.out.println(ApiPaths.taskListUrl);
        System.out.println(ApiPaths.studioIncomeUrl);
        System.out.println(ApiPaths.ipLookupUrl);
        System.out.println(ApiPaths.pyramidAppFuCengUrl);
        System.out.println(ApiPaths.pyramidAppRecommendUrl);

        if (args.length > 1) {
            String code = args[1];
            System.out.println("Result code " + code + ": code138 " + (ApiPaths.code138.equals(code) ? "matches" : "does not match")
                    + ", code140 " + (ApiPaths.code140.equals(code) ? "matches" : "does not match"));
        }
    }
}
