// Stands for org.json's JSONArray under a shrunk name (a config's A/B experiments); hands on to org.json.
package so;

import org.json.JSONArray;

public final class a_2 extends JSONArray {
}
