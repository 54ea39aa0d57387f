// Room's Migration under a made-up name: a step from one schema version to another (extends androidx.room.migration.Migration).
package schema;

import androidx.room.migration.Migration;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
