// Stands for org.json's JSONObject as the Facebook SDK's Graph "me" response hands it over, under a made-up name; hands on to org.json as a subclass.
package json;

import org.json.JSONObject;

public class JsonData extends JSONObject {
}
