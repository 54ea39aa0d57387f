/*
 * Converts the upload response between its object form and any kotlinx.serialization format,
 * reading and writing twenty-five optional elements by fixed index. A static block builds one
 * shared instance and one descriptor whose element order sets indices 0 to 24, and
 * childSerializers, deserialize and serialize all rely on that same order. Decoding collects each
 * element into a local, records which indices arrived in a bitmask, and hands the mask with every
 * value to the response constructor. Encoding walks the indices in order and writes an element
 * only when it differs from its default or the encoder asks for defaults.
 */
package customtype;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CloudinaryUploadResponseSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the companion serializer returns it, and it is also handed to the
     * descriptor below.
     */
    public static final CloudinaryUploadResponseSerializer INSTANCE;
    /**
     * Single descriptor used for every beginStructure, endStructure and element call in both
     * directions, so its element indices must match the switch cases in deserialize and the
     * branches in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor is built because the descriptor constructor
        // takes it, which lets the descriptor obtain element serializers through childSerializers.
        CloudinaryUploadResponseSerializer cloudinaryUploadResponseSerializer = new CloudinaryUploadResponseSerializer();
        INSTANCE = cloudinaryUploadResponseSerializer;
        // The third argument is the element count, 25, and must equal the number of addElement
        // calls that follow; adding or removing an element means changing this count, the switch
        // in deserialize, the branches in serialize and the array in childSerializers together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse", cloudinaryUploadResponseSerializer, 25);
        // Each element is added with the optional flag true, so input lacking a key is not treated
        // as missing a required element; the position of each call fixes its index, so signature
        // is 0, coordinates is 4 and info is 24.
        pluginGeneratedSerialDescriptor.addElement("signature", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("resource_type", true);
        pluginGeneratedSerialDescriptor.addElement("secure_url", true);
        pluginGeneratedSerialDescriptor.addElement("coordinates", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("asset_id", true);
        pluginGeneratedSerialDescriptor.addElement("version_id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("access_mode", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("public_id", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("folder", true);
        pluginGeneratedSerialDescriptor.addElement("original_filename", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        pluginGeneratedSerialDescriptor.addElement("moderation", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("etag", true);
        pluginGeneratedSerialDescriptor.addElement("placeholder", true);
        pluginGeneratedSerialDescriptor.addElement("faces", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, 25 in all. Strings, coordinates and
     * info are wrapped with getNullable so those elements may hold null, while indices 13, 18 and
     * 22 (tags, moderation, faces) reuse the list serializers kept in the response class's
     * childSerializers array and are not wrapped.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CloudinaryUploadResponse.childSerializers;
        // One string serializer instance backs all 20 string elements, each wrapped separately
        // with getNullable at its own index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CoordinatesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[13], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[18], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[22], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(InfoSerializer.INSTANCE)};
    }

    /**
     * Reads one response from any decoder: opens the structure with the shared descriptor, loops
     * over element indices as the decoder reports them, in whatever order the input holds them,
     * and closes the structure before building the object. Elements never reported keep the null
     * their locals start with.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Same array that childSerializers draws from, so tags, moderation and faces are read with
        // exactly the serializers used to describe them.
        KSerializer[] serializers = CloudinaryUploadResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        int fieldBit = 0;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        // All 25 locals start as null; an element absent from the input reaches the constructor as
        // null, with its bit clear in seenFields.
        Info info = null;
        List tags = null;
        String signature = null;
        List moderation = null;
        String format = null;
        List faces = null;
        String resourceType = null;
        String secureUrl = null;
        Coordinates coordinates = null;
        String createdAt = null;
        String assetId = null;
        String versionId = null;
        String type = null;
        String version = null;
        String accessMode = null;
        String url = null;
        String publicId = null;
        String pages = null;
        String folder = null;
        String originalFilename = null;
        String bytes = null;
        String width = null;
        String etag = null;
        String placeholder = null;
        String height = null;
        boolean running = true;
        while (running) {
            // The decoder returns the index of the next element present, so the cases below can be
            // hit in any order and some never at all.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and the only way out of the loop
                // without an exception.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The local's current value is passed as the previous value, so if a key
                    // repeats the decoder receives the earlier result and the later read replaces
                    // the local; setting the bit again has no effect.
                    signature = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, signature);
                    seenFields |= 1;
                    break;
                case 1:
                    format = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, format);
                    seenFields |= 2;
                    break;
                case 2:
                    resourceType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, resourceType);
                    seenFields |= 4;
                    break;
                case 3:
                    secureUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, secureUrl);
                    seenFields |= 8;
                    break;
                case 4:
                    // Nested object element, decoded through the coordinates serializer wrapped
                    // for null rather than the string serializer.
                    coordinates = (Coordinates) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, CoordinatesSerializer.INSTANCE, coordinates);
                    seenFields |= 16;
                    break;
                case 5:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 32;
                    break;
                case 6:
                    assetId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, assetId);
                    seenFields |= 64;
                    break;
                case 7:
                    versionId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, versionId);
                    seenFields |= 128;
                    break;
                case 8:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, type);
                    seenFields |= 256;
                    break;
                case 9:
                    version = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, version);
                    seenFields |= 512;
                    break;
                case 10:
                    accessMode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, accessMode);
                    seenFields |= 1024;
                    break;
                case 11:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, url);
                    seenFields |= 2048;
                    break;
                case 12:
                    publicId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, publicId);
                    seenFields |= 4096;
                    break;
                case 13:
                    // Tags go through decodeSerializableElement with the list serializer at index
                    // 13, not the nullable path used by the string elements; moderation at 18 and
                    // faces at 22 follow the same pattern.
                    tags = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, serializers[13], tags);
                    seenFields |= 8192;
                    break;
                case 14:
                    pages = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, pages);
                    seenFields |= 16384;
                    break;
                case 15:
                    folder = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, folder);
                    // From index 15 on the bit is staged in fieldBit first; the value is still 1
                    // shifted left by the index, here 2 to the 15th, 32768, so the mask means the
                    // same as in the lower cases.
                    fieldBit = 32768;
                    seenFields |= fieldBit;
                    break;
                case 16:
                    originalFilename = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, originalFilename);
                    fieldBit = 65536;
                    seenFields |= fieldBit;
                    break;
                case 17:
                    bytes = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, bytes);
                    fieldBit = 131072;
                    seenFields |= fieldBit;
                    break;
                case 18:
                    moderation = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, serializers[18], moderation);
                    fieldBit = 262144;
                    seenFields |= fieldBit;
                    break;
                case 19:
                    width = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, width);
                    fieldBit = 524288;
                    seenFields |= fieldBit;
                    break;
                case 20:
                    etag = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, etag);
                    fieldBit = 1048576;
                    seenFields |= fieldBit;
                    break;
                case 21:
                    placeholder = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, placeholder);
                    fieldBit = 2097152;
                    seenFields |= fieldBit;
                    break;
                case 22:
                    faces = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 22, serializers[22], faces);
                    fieldBit = 4194304;
                    seenFields |= fieldBit;
                    break;
                case 23:
                    height = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, height);
                    fieldBit = 8388608;
                    seenFields |= fieldBit;
                    break;
                case 24:
                    info = (Info) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, InfoSerializer.INSTANCE, info);
                    // Index 24 sets the highest bit used, 16777216, which is 2 to the 24th; all 25
                    // bits together give 33554431, well inside an int. For input holding only
                    // signature and url, the mask ends as 1 | 2048, which is 2049.
                    fieldBit = 16777216;
                    seenFields |= fieldBit;
                    break;
                default:
                    // Any index outside 0 to 24 that is not -1 ends decoding with
                    // UnknownFieldException carrying that index, so no object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened at the start with the same descriptor; it runs only after
        // the -1 marker ends the loop.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, followed by the 25 values in descriptor order; arguments must stay
        // in that order because the constructor takes them by position.
        return new CloudinaryUploadResponse(seenFields, signature, format, resourceType, secureUrl, coordinates, createdAt, assetId, versionId, type, version, accessMode, url, publicId, tags, pages, folder, originalFilename, bytes, moderation, width, etag, placeholder, faces, height, info);
    }

    /**
     * Returns the shared static descriptor, so every caller sees the same 25 elements and names.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a response element by element in index order 0 to 24, inside one structure opened and
     * closed with the shared descriptor. Each element is written only if
     * shouldEncodeElementDefault says defaults are wanted for that index or the value differs from
     * its default, which the checks take as null for single values and an empty list for tags,
     * moderation and faces.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast without a check, so passing any other type raises ClassCastException
        // before anything is written.
        CloudinaryUploadResponse cloudinaryUploadResponse = (CloudinaryUploadResponse) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CloudinaryUploadResponseCompanion cloudinaryUploadResponseCompanion = CloudinaryUploadResponse.Companion;
        // Elements holding their default value are skipped unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || cloudinaryUploadResponse.signature != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, cloudinaryUploadResponse.signature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || cloudinaryUploadResponse.format != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, cloudinaryUploadResponse.format);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || cloudinaryUploadResponse.resourceType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, cloudinaryUploadResponse.resourceType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || cloudinaryUploadResponse.secureUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, cloudinaryUploadResponse.secureUrl);
        }
        // Coordinates use the coordinates serializer here, matching index 4 in childSerializers
        // and the case in deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || cloudinaryUploadResponse.coordinates != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, CoordinatesSerializer.INSTANCE, cloudinaryUploadResponse.coordinates);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || cloudinaryUploadResponse.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, cloudinaryUploadResponse.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || cloudinaryUploadResponse.assetId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, cloudinaryUploadResponse.assetId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || cloudinaryUploadResponse.versionId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, cloudinaryUploadResponse.versionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || cloudinaryUploadResponse.type != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, cloudinaryUploadResponse.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || cloudinaryUploadResponse.version != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, cloudinaryUploadResponse.version);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || cloudinaryUploadResponse.accessMode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, cloudinaryUploadResponse.accessMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || cloudinaryUploadResponse.url != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, cloudinaryUploadResponse.url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || cloudinaryUploadResponse.publicId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, cloudinaryUploadResponse.publicId);
        }
        // Intrinsics.areEqual calls equals on tags, and list equality compares contents, so any
        // empty list counts as the default and is skipped, while a list holding even a single tag
        // is written with the serializer at index 13.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.areEqual(cloudinaryUploadResponse.tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, CloudinaryUploadResponse.childSerializers[13], cloudinaryUploadResponse.tags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || cloudinaryUploadResponse.pages != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, cloudinaryUploadResponse.pages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || cloudinaryUploadResponse.folder != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, cloudinaryUploadResponse.folder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || cloudinaryUploadResponse.originalFilename != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, cloudinaryUploadResponse.originalFilename);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || cloudinaryUploadResponse.bytes != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, cloudinaryUploadResponse.bytes);
        }
        // Same empty-list test as for tags, using the serializer stored at index 18.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || !Intrinsics.areEqual(cloudinaryUploadResponse.moderation, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 18, CloudinaryUploadResponse.childSerializers[18], cloudinaryUploadResponse.moderation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || cloudinaryUploadResponse.width != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, cloudinaryUploadResponse.width);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || cloudinaryUploadResponse.etag != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, cloudinaryUploadResponse.etag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || cloudinaryUploadResponse.placeholder != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, cloudinaryUploadResponse.placeholder);
        }
        // Faces follow the same rule, with the serializer stored at index 22.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || !Intrinsics.areEqual(cloudinaryUploadResponse.faces, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 22, CloudinaryUploadResponse.childSerializers[22], cloudinaryUploadResponse.faces);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || cloudinaryUploadResponse.height != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, cloudinaryUploadResponse.height);
        }
        // Last element, index 24, written with the info serializer; a null info is left out unless
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || cloudinaryUploadResponse.info != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, InfoSerializer.INSTANCE, cloudinaryUploadResponse.info);
        }
        // Ends the structure begun above; skipped elements simply do not appear between the two
        // calls.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The response type takes no type parameters, so the library's shared empty array is returned.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
