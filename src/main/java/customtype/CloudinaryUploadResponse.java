/*
 * Models an upload result as 25 nullable properties and turns it back into a nested key/value tree
 * for writing. The bitmask constructor decides, property by property, whether each passed argument
 * is kept, using bit i for property position i. The same positions order childSerializers, the
 * Pair array in writeTo, equals, hashCode and toString, so a new property has to go in at the same
 * position in all of them. writeTo converts coordinates, the moderation entries and the info →
 * detection → aws_rek_face → data tree into Maps keyed by snake_case names, then passes the
 * top-level Map to a single adapter call.
 */
package customtype;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import xn.q1_2;

/**
 * Extends customtype.JsonModel, whose writeTo hook is implemented below; every field is final and
 * is set by the bitmask constructor.
 */
@un.g_2
public final class CloudinaryUploadResponse extends customtype.JsonModel {

    /**
     * Static holder whose serializer() returns CloudinaryUploadResponseSerializer.INSTANCE, so
     * callers reach the serializer through CloudinaryUploadResponse.Companion.
     */
    public static final customtype.CloudinaryUploadResponseCompanion Companion = new customtype.CloudinaryUploadResponseCompanion();
    /* Serializers for the list-typed properties, indexed by property position. */
    public static final KSerializer[] childSerializers;
    /**
     * Like most properties here, accessMode is null whenever its constructor bit (1024, position
     * 10) is clear.
     */
    public final String accessMode;
    public final String assetId;
    /**
     * bytes is kept as a String, as are width and height, and is written out unchanged under
     * "bytes".
     */
    public final String bytes;

    public final String createdAt;

    /**
     * faces falls back to mm.EmptyList.k rather than null when bit 4194304 (position 22) is clear;
     * writeTo emits the stored List as it is, and slot 22 of childSerializers is the only slot
     * with an xn.d_2 nested inside another.
     */
    public final List faces;

    public final String etag;

    public final String folder;

    /**
     * moderation falls back to mm.EmptyList.k when bit 262144 (position 18) is clear, which keeps
     * the for-each loop in writeTo from dereferencing null in that case; each element is read as a
     * Moderation.
     */
    public final List moderation;

    public final String originalFilename;

    public final String pages;

    /**
     * tags falls back to mm.EmptyList.k when bit 8192 (position 13) is clear, and it is written
     * without per-element conversion.
     */
    public final List tags;

    public final String version;
    public final String versionId;
    /**
     * Root of the nested detection tree; when it is null, writeTo emits "info" with a null value.
     */
    public final Info info;

    /**
     * Builds a 25-entry Pair array in property-position order, turns each nested object into a Map
     * (or null when absent) and each list of objects into an ArrayList of Maps, then passes the
     * top-level Map to the adapter with the writer and customScalarAdapters. Both parameters first
     * go through eg.Intrinsics.q.
     */
    @Override
    public final void writeTo(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        eg.Intrinsics.q(writer, "writer");
        eg.Intrinsics.q(customScalarAdapters, "customScalarAdapters");
        // Fetched before any conversion, but used only in the last statement, once the whole Map
        // tree exists.
        ga.c_2 adapter = ga.d_2.g;
        // One slot per property, in position order: index i matches bit 1 << i in the constructor
        // and slot i of childSerializers. For example, index 13 holds tags (bit 8192) and index 24
        // holds info (bit 16777216).
        kotlin.Pair[] pairs = new kotlin.Pair[25];
        pairs[0] = new kotlin.Pair("signature", signature);
        pairs[1] = new kotlin.Pair("format", format);
        pairs[2] = new kotlin.Pair("resource_type", resourceType);
        pairs[3] = new kotlin.Pair("secure_url", secureUrl);

        Coordinates coordinates = this.coordinates;
        Map coordinatesMap;
        // The "coordinates" key is written even when coordinates is null, with a null value;
        // otherwise only its faces field is carried into a one-key Map built by qf.e_2.l.
        if (coordinates != null) {
            coordinatesMap = qf.e_2.l(new kotlin.Pair("faces", coordinates.faces));
        } else {
            coordinatesMap = null;
        }
        pairs[4] = new kotlin.Pair("coordinates", coordinatesMap);

        // Positions 5 to 17 are scalar Strings or the tags list, copied without conversion.
        pairs[5] = new kotlin.Pair("created_at", createdAt);
        pairs[6] = new kotlin.Pair("asset_id", assetId);
        pairs[7] = new kotlin.Pair("version_id", versionId);
        pairs[8] = new kotlin.Pair("type", type);
        pairs[9] = new kotlin.Pair("version", version);
        pairs[10] = new kotlin.Pair("access_mode", accessMode);
        pairs[11] = new kotlin.Pair("url", url);
        pairs[12] = new kotlin.Pair("public_id", publicId);
        pairs[13] = new kotlin.Pair("tags", tags);
        pairs[14] = new kotlin.Pair("pages", pages);
        pairs[15] = new kotlin.Pair("folder", folder);
        pairs[16] = new kotlin.Pair("original_filename", originalFilename);
        pairs[17] = new kotlin.Pair("bytes", bytes);

        List moderationList = this.moderation;
        // The mapped list is presized with the value mm.k_2.E0 returns for the source list and 10.
        // The loop relies on moderation being non-null, which the constructor's fallback provides
        // when bit 18 is clear.
        ArrayList moderationMapped = new ArrayList<>(mm.k_2.E0((Iterable) moderationList, 10));
        for (Moderation moderation : (Iterable<Moderation>) moderationList) {
            kotlin.Pair[] moderationPairs = new kotlin.Pair[4];
            moderationPairs[0] = new kotlin.Pair("updated_at", moderation.updatedAt);

            // A null response still writes the "response" key with a null value, while updated_at,
            // kind and status are written for the entry regardless.
            ModerationResponse response = moderation.response;
            Map responseMap;
            if (response != null) {
                kotlin.Pair[] responsePairs = new kotlin.Pair[2];
                List labelsList = response.moderationLabels;
                ArrayList labelsMapped = new ArrayList<>(mm.k_2.E0((Iterable) labelsList, 10));
                // Each label becomes a three-key Map of parent_name, confidence and name.
                for (Labels label : (Iterable<Labels>) labelsList) {
                    kotlin.Pair[] labelPairs = new kotlin.Pair[3];
                    labelPairs[0] = new kotlin.Pair("parent_name", label.parentName);
                    labelPairs[1] = new kotlin.Pair("confidence", label.confidence);
                    labelPairs[2] = new kotlin.Pair("name", label.name);
                    // Labels keep the source list's order, since each Map is appended as its label
                    // is read.
                    labelsMapped.add(mm.v_2.t(labelPairs));
                }
                responsePairs[0] = new kotlin.Pair("moderation_labels", labelsMapped);
                responsePairs[1] = new kotlin.Pair("moderation_model_version", response.moderationModelVersion);
                responseMap = mm.v_2.t(responsePairs);
            } else {
                responseMap = null;
            }
            moderationPairs[1] = new kotlin.Pair("response", responseMap);
            // kind and status are copied unchanged after response, filling the four-slot array.
            moderationPairs[2] = new kotlin.Pair("kind", moderation.kind);
            moderationPairs[3] = new kotlin.Pair("status", moderation.status);

            moderationMapped.add(mm.v_2.t(moderationPairs));
        }
        pairs[18] = new kotlin.Pair("moderation", moderationMapped);
        // width, etag, placeholder and height are plain String values copied unchanged.
        pairs[19] = new kotlin.Pair("width", width);
        pairs[20] = new kotlin.Pair("etag", etag);
        pairs[21] = new kotlin.Pair("placeholder", placeholder);
        // faces and tags go out as the stored List objects, unlike moderation, whose elements are
        // rebuilt as Maps.
        pairs[22] = new kotlin.Pair("faces", faces);
        pairs[23] = new kotlin.Pair("height", height);

        // The info tree is converted depth-first, and a null at any level stops descent and puts
        // null under that level's key. With info present and detection null, "info" holds a
        // one-key Map whose "detection" is null.
        Info info = this.info;
        Map infoMap;
        if (info != null) {
            Detection detection = info.detection;
            Map detectionMap;
            if (detection != null) {
                AwsRekFace awsFace = detection.awsRekFace;
                Map awsRekFaceMap;
                if (awsFace != null) {
                    // aws_rek_face carries both keys whenever awsFace is present: "data" may be
                    // null while "status" is still read from awsFace.
                    kotlin.Pair[] awsPairs = new kotlin.Pair[2];
                    Data data = awsFace.data;
                    Map dataMap;
                    if (data != null) {
                        kotlin.Pair[] dataPairs = new kotlin.Pair[2];
                        List celebFacesList = data.celebrityFaces;
                        ArrayList celebFacesMapped = new ArrayList<>(mm.k_2.E0((Iterable) celebFacesList, 10));
                        // Each celebrity face becomes a six-key Map; its urls list is passed
                        // through unchanged, while face and known_gender become nested Maps or
                        // null.
                        for (CelebrityFace celebFace : (Iterable<CelebrityFace>) celebFacesList) {
                            kotlin.Pair[] celebPairs = new kotlin.Pair[6];
                            List urls = celebFace.urls;
                            celebPairs[0] = new kotlin.Pair("urls", urls);

                            Face face = celebFace.face;
                            Map faceMap;
                            if (face != null) {
                                // The seven keys are emotions, bounding_box, pose, confidence,
                                // landmarks, quality and smile. The unrecognized-faces loop below
                                // builds the same layout separately, so a key added here has to be
                                // added there too.
                                kotlin.Pair[] facePairs = new kotlin.Pair[7];
                                List emotionsList = face.emotions;
                                // Emotions and, further down, landmarks are rebuilt element by
                                // element into two- and three-key Maps; bounding_box, pose,
                                // quality and smile are single objects that become Maps or null.
                                ArrayList emotionsMapped = new ArrayList<>(mm.k_2.E0((Iterable) emotionsList, 10));
                                for (Emotion emotion : (Iterable<Emotion>) emotionsList) {
                                    kotlin.Pair[] emotionPairs = new kotlin.Pair[2];
                                    emotionPairs[0] = new kotlin.Pair("confidence", emotion.confidence);
                                    emotionPairs[1] = new kotlin.Pair("type", emotion.type);
                                    emotionsMapped.add(mm.v_2.t(emotionPairs));
                                }
                                facePairs[0] = new kotlin.Pair("emotions", emotionsMapped);

                                BoundingBox bb = face.boundingBox;
                                Map bbMap;
                                if (bb != null) {
                                    // Four keys in the order top, left, width, height; a null box
                                    // writes "bounding_box": null.
                                    kotlin.Pair[] bbPairs = new kotlin.Pair[4];
                                    bbPairs[0] = new kotlin.Pair("top", bb.top);
                                    bbPairs[1] = new kotlin.Pair("left", bb.left);
                                    bbPairs[2] = new kotlin.Pair("width", bb.width);
                                    bbPairs[3] = new kotlin.Pair("height", bb.height);
                                    bbMap = mm.v_2.t(bbPairs);
                                } else {
                                    bbMap = null;
                                }
                                facePairs[1] = new kotlin.Pair("bounding_box", bbMap);

                                Pose pose = face.pose;
                                Map poseMap;
                                if (pose != null) {
                                    kotlin.Pair[] posePairs = new kotlin.Pair[3];
                                    posePairs[0] = new kotlin.Pair("roll", pose.roll);
                                    posePairs[1] = new kotlin.Pair("pitch", pose.pitch);
                                    posePairs[2] = new kotlin.Pair("yaw", pose.yaw);
                                    poseMap = mm.v_2.t(posePairs);
                                } else {
                                    poseMap = null;
                                }
                                facePairs[2] = new kotlin.Pair("pose", poseMap);

                                facePairs[3] = new kotlin.Pair("confidence", face.confidence);

                                List landmarksList = face.landmarks;
                                ArrayList landmarksMapped = new ArrayList<>(mm.k_2.E0((Iterable) landmarksList, 10));
                                // Each landmark becomes an x, y, type Map, the same fields the
                                // Landmark class declares.
                                for (Landmark landmark : (Iterable<Landmark>) landmarksList) {
                                    kotlin.Pair[] landmarkPairs = new kotlin.Pair[3];
                                    landmarkPairs[0] = new kotlin.Pair("x", landmark.x);
                                    landmarkPairs[1] = new kotlin.Pair("y", landmark.y);
                                    landmarkPairs[2] = new kotlin.Pair("type", landmark.type);
                                    landmarksMapped.add(mm.v_2.t(landmarkPairs));
                                }
                                facePairs[4] = new kotlin.Pair("landmarks", landmarksMapped);

                                Quality quality = face.quality;
                                Map qualityMap;
                                if (quality != null) {
                                    kotlin.Pair[] qualityPairs = new kotlin.Pair[2];
                                    qualityPairs[0] = new kotlin.Pair("brightness", quality.brightness);
                                    qualityPairs[1] = new kotlin.Pair("sharpness", quality.sharpness);
                                    qualityMap = mm.v_2.t(qualityPairs);
                                } else {
                                    qualityMap = null;
                                }
                                facePairs[5] = new kotlin.Pair("quality", qualityMap);

                                Smile smile = face.smile;
                                Map smileMap;
                                if (smile != null) {
                                    kotlin.Pair[] smilePairs = new kotlin.Pair[2];
                                    smilePairs[0] = new kotlin.Pair("confidence", smile.confidence);
                                    smilePairs[1] = new kotlin.Pair("value", smile.value);
                                    smileMap = mm.v_2.t(smilePairs);
                                } else {
                                    smileMap = null;
                                }
                                facePairs[6] = new kotlin.Pair("smile", smileMap);

                                faceMap = mm.v_2.t(facePairs);
                            } else {
                                faceMap = null;
                            }
                            celebPairs[1] = new kotlin.Pair("face", faceMap);
                            celebPairs[2] = new kotlin.Pair("match_confidence", celebFace.matchConfidence);
                            celebPairs[3] = new kotlin.Pair("name", celebFace.name);
                            celebPairs[4] = new kotlin.Pair("id", celebFace.id);

                            KnownGender gender = celebFace.knownGender;
                            Map genderMap;
                            if (gender != null) {
                                // known_gender becomes a one-key Map holding only its type, or
                                // null when absent.
                                genderMap = qf.e_2.l(new kotlin.Pair("type", gender.type));
                            } else {
                                genderMap = null;
                            }
                            celebPairs[5] = new kotlin.Pair("known_gender", genderMap);

                            celebFacesMapped.add(mm.v_2.t(celebPairs));
                        }
                        dataPairs[0] = new kotlin.Pair("celebrity_faces", celebFacesMapped);

                        List unrecFacesList = data.unrecognizedFaces;
                        // Unrecognized faces are Face objects directly, without the celebrity
                        // wrapper, so their Maps carry the seven face keys and nothing else.
                        ArrayList unrecFacesMapped = new ArrayList<>(mm.k_2.E0((Iterable) unrecFacesList, 10));
                        for (Face face : (Iterable<Face>) unrecFacesList) {
                            kotlin.Pair[] facePairs = new kotlin.Pair[7];
                            List emotionsList = face.emotions;
                            ArrayList emotionsMapped = new ArrayList<>(mm.k_2.E0((Iterable) emotionsList, 10));
                            for (Emotion emotion : (Iterable<Emotion>) emotionsList) {
                                kotlin.Pair[] emotionPairs = new kotlin.Pair[2];
                                emotionPairs[0] = new kotlin.Pair("confidence", emotion.confidence);
                                emotionPairs[1] = new kotlin.Pair("type", emotion.type);
                                emotionsMapped.add(mm.v_2.t(emotionPairs));
                            }
                            facePairs[0] = new kotlin.Pair("emotions", emotionsMapped);

                            BoundingBox bb = face.boundingBox;
                            Map bbMap;
                            if (bb != null) {
                                kotlin.Pair[] bbPairs = new kotlin.Pair[4];
                                bbPairs[0] = new kotlin.Pair("top", bb.top);
                                bbPairs[1] = new kotlin.Pair("left", bb.left);
                                bbPairs[2] = new kotlin.Pair("width", bb.width);
                                bbPairs[3] = new kotlin.Pair("height", bb.height);
                                bbMap = mm.v_2.t(bbPairs);
                            } else {
                                bbMap = null;
                            }
                            facePairs[1] = new kotlin.Pair("bounding_box", bbMap);

                            Pose pose = face.pose;
                            Map poseMap;
                            if (pose != null) {
                                kotlin.Pair[] posePairs = new kotlin.Pair[3];
                                posePairs[0] = new kotlin.Pair("roll", pose.roll);
                                posePairs[1] = new kotlin.Pair("pitch", pose.pitch);
                                posePairs[2] = new kotlin.Pair("yaw", pose.yaw);
                                poseMap = mm.v_2.t(posePairs);
                            } else {
                                poseMap = null;
                            }
                            facePairs[2] = new kotlin.Pair("pose", poseMap);

                            facePairs[3] = new kotlin.Pair("confidence", face.confidence);

                            List landmarksList = face.landmarks;
                            ArrayList landmarksMapped = new ArrayList<>(mm.k_2.E0((Iterable) landmarksList, 10));
                            for (Landmark landmark : (Iterable<Landmark>) landmarksList) {
                                kotlin.Pair[] landmarkPairs = new kotlin.Pair[3];
                                landmarkPairs[0] = new kotlin.Pair("x", landmark.x);
                                landmarkPairs[1] = new kotlin.Pair("y", landmark.y);
                                landmarkPairs[2] = new kotlin.Pair("type", landmark.type);
                                landmarksMapped.add(mm.v_2.t(landmarkPairs));
                            }
                            facePairs[4] = new kotlin.Pair("landmarks", landmarksMapped);

                            Quality quality = face.quality;
                            Map qualityMap;
                            if (quality != null) {
                                kotlin.Pair[] qualityPairs = new kotlin.Pair[2];
                                qualityPairs[0] = new kotlin.Pair("brightness", quality.brightness);
                                qualityPairs[1] = new kotlin.Pair("sharpness", quality.sharpness);
                                qualityMap = mm.v_2.t(qualityPairs);
                            } else {
                                qualityMap = null;
                            }
                            facePairs[5] = new kotlin.Pair("quality", qualityMap);

                            Smile smile = face.smile;
                            Map smileMap;
                            if (smile != null) {
                                kotlin.Pair[] smilePairs = new kotlin.Pair[2];
                                smilePairs[0] = new kotlin.Pair("confidence", smile.confidence);
                                smilePairs[1] = new kotlin.Pair("value", smile.value);
                                smileMap = mm.v_2.t(smilePairs);
                            } else {
                                smileMap = null;
                            }
                            facePairs[6] = new kotlin.Pair("smile", smileMap);

                            unrecFacesMapped.add(mm.v_2.t(facePairs));
                        }
                        dataPairs[1] = new kotlin.Pair("unrecognized_faces", unrecFacesMapped);
                        
                        // data has both keys whenever it is present, each holding a list that is
                        // empty when its source list is empty.
                        dataMap = mm.v_2.t(dataPairs);
                    } else {
                        dataMap = null;
                    }
                    awsPairs[0] = new kotlin.Pair("data", dataMap);
                    awsPairs[1] = new kotlin.Pair("status", awsFace.status);
                    awsRekFaceMap = mm.v_2.t(awsPairs);
                } else {
                    awsRekFaceMap = null;
                }
                // Detection contributes exactly one key, aws_rek_face, whose value is null when
                // awsRekFace is absent.
                detectionMap = qf.e_2.l(new kotlin.Pair("aws_rek_face", awsRekFaceMap));
            } else {
                detectionMap = null;
            }
            // Info likewise contributes the single key detection.
            infoMap = qf.e_2.l(new kotlin.Pair("detection", detectionMap));
        } else {
            infoMap = null;
        }
        pairs[24] = new kotlin.Pair("info", infoMap);

        // Nothing is written until this point: the adapter's b receives the writer,
        // customScalarAdapters and the top-level Map built from all 25 pairs.
        adapter.b(writer, customScalarAdapters, mm.v_2.t(pairs));
    }


    /**
     * type sits at position 8, bit 256.
     */
    public final String type;
    /**
     * Bit i of bitmask decides whether argument i is kept. When the bit is clear, the argument is
     * ignored and the field becomes null, except tags, moderation and faces, which become
     * mm.EmptyList.k. For example, bitmask 9 (binary 1001) keeps signature and secureUrl, sets the
     * three list fields to mm.EmptyList.k and sets every other field to null. Bits above 16777216
     * (1 << 24) are never tested.
     */
    public CloudinaryUploadResponse(int bitmask, String signature, String format, String resourceType, String secureUrl, Coordinates coordinates, String createdAt, String assetId, String versionId, String type, String version, String accessMode, String url, String publicId, List tags, String pages, String folder, String originalFilename, String bytes, List moderation, String width, String etag, String placeholder, List faces, String height, Info info) {
        if ((bitmask & 1) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((bitmask & 2) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((bitmask & 4) == 0) {
            this.resourceType = null;
        } else {
            this.resourceType = resourceType;
        }
        if ((bitmask & 8) == 0) {
            this.secureUrl = null;
        } else {
            this.secureUrl = secureUrl;
        }
        if ((bitmask & 16) == 0) {
            this.coordinates = null;
        } else {
            this.coordinates = coordinates;
        }
        if ((bitmask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((bitmask & 64) == 0) {
            this.assetId = null;
        } else {
            this.assetId = assetId;
        }
        if ((bitmask & 128) == 0) {
            this.versionId = null;
        } else {
            this.versionId = versionId;
        }
        if ((bitmask & 256) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((bitmask & 512) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((bitmask & 1024) == 0) {
            this.accessMode = null;
        } else {
            this.accessMode = accessMode;
        }
        if ((bitmask & 2048) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((bitmask & 4096) == 0) {
            this.publicId = null;
        } else {
            this.publicId = publicId;
        }
        if ((bitmask & 8192) == 0) {
            this.tags = mm.EmptyList.k;
        } else {
            this.tags = tags;
        }
        if ((bitmask & 16384) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((bitmask & 32768) == 0) {
            this.folder = null;
        } else {
            this.folder = folder;
        }
        if ((bitmask & 65536) == 0) {
            this.originalFilename = null;
        } else {
            this.originalFilename = originalFilename;
        }
        if ((bitmask & 131072) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((bitmask & 262144) == 0) {
            this.moderation = mm.EmptyList.k;
        } else {
            this.moderation = moderation;
        }
        if ((bitmask & 524288) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((bitmask & 1048576) == 0) {
            this.etag = null;
        } else {
            this.etag = etag;
        }
        if ((bitmask & 2097152) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((bitmask & 4194304) == 0) {
            this.faces = mm.EmptyList.k;
        } else {
            this.faces = faces;
        }
        if ((bitmask & 8388608) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        // Highest bit read; info at position 24 is the last property.
        if ((bitmask & 16777216) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    /**
     * Compares all 25 properties in position order with eg.Intrinsics.g and returns false at the
     * first difference; coordinates and info are compared as whole objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types in one test, since instanceof is false for null.
        if (!(obj instanceof CloudinaryUploadResponse)) {
            return false;
        }
        CloudinaryUploadResponse other = (CloudinaryUploadResponse) obj;
        if (!eg.Intrinsics.g(this.signature, other.signature)) return false;
        if (!eg.Intrinsics.g(this.format, other.format)) return false;
        if (!eg.Intrinsics.g(this.resourceType, other.resourceType)) return false;
        if (!eg.Intrinsics.g(this.secureUrl, other.secureUrl)) return false;
        if (!eg.Intrinsics.g(this.coordinates, other.coordinates)) return false;
        if (!eg.Intrinsics.g(this.createdAt, other.createdAt)) return false;
        if (!eg.Intrinsics.g(this.assetId, other.assetId)) return false;
        if (!eg.Intrinsics.g(this.versionId, other.versionId)) return false;
        if (!eg.Intrinsics.g(this.type, other.type)) return false;
        if (!eg.Intrinsics.g(this.version, other.version)) return false;
        if (!eg.Intrinsics.g(this.accessMode, other.accessMode)) return false;
        if (!eg.Intrinsics.g(this.url, other.url)) return false;
        if (!eg.Intrinsics.g(this.publicId, other.publicId)) return false;
        if (!eg.Intrinsics.g(this.tags, other.tags)) return false;
        if (!eg.Intrinsics.g(this.pages, other.pages)) return false;
        if (!eg.Intrinsics.g(this.folder, other.folder)) return false;
        if (!eg.Intrinsics.g(this.originalFilename, other.originalFilename)) return false;
        if (!eg.Intrinsics.g(this.bytes, other.bytes)) return false;
        if (!eg.Intrinsics.g(this.moderation, other.moderation)) return false;
        if (!eg.Intrinsics.g(this.width, other.width)) return false;
        if (!eg.Intrinsics.g(this.etag, other.etag)) return false;
        if (!eg.Intrinsics.g(this.placeholder, other.placeholder)) return false;
        if (!eg.Intrinsics.g(this.faces, other.faces)) return false;
        if (!eg.Intrinsics.g(this.height, other.height)) return false;
        if (!eg.Intrinsics.g(this.info, other.info)) return false;
        return true;
    }
    /**
     * Uses the 31-multiplier scheme over all 25 properties in position order, with each null
     * counting as 0. For example, signature with hash 97 and format null gives 97 * 31 = 3007,
     * then (3007 + 0) * 31 = 93217 before resourceType is added.
     */
    @Override
    public final int hashCode() {
        int result;
        int hashCode;
        if (signature == null) {
            result = 0;
        } else {
            result = signature.hashCode();
        }
        result *= 31;
        if (format == null) {
            hashCode = 0;
        } else {
            hashCode = format.hashCode();
        }
        // Each step adds the next field's hash to the running value and multiplies by 31; int
        // overflow simply wraps.
        int result2 = (result + hashCode) * 31;
        int hashCode2;
        if (resourceType == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = resourceType.hashCode();
        }
        int result3 = (result2 + hashCode2) * 31;
        int hashCode3;
        if (secureUrl == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = secureUrl.hashCode();
        }
        int result4 = (result3 + hashCode3) * 31;
        int hashCode4;
        if (coordinates == null) {
            hashCode4 = 0;
        } else {
            // For coordinates, the hash is taken from its faces field rather than from the
            // Coordinates object itself.
            hashCode4 = coordinates.faces.hashCode();
        }
        int result5 = (result4 + hashCode4) * 31;
        int hashCode5;
        if (createdAt == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = createdAt.hashCode();
        }
        int result6 = (result5 + hashCode5) * 31;
        int hashCode6;
        if (assetId == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = assetId.hashCode();
        }
        int result7 = (result6 + hashCode6) * 31;
        int hashCode7;
        if (versionId == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = versionId.hashCode();
        }
        int result8 = (result7 + hashCode7) * 31;
        int hashCode8;
        if (type == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = type.hashCode();
        }
        int result9 = (result8 + hashCode8) * 31;
        int hashCode9;
        if (version == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = version.hashCode();
        }
        int result10 = (result9 + hashCode9) * 31;
        int hashCode10;
        if (accessMode == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = accessMode.hashCode();
        }
        int result11 = (result10 + hashCode10) * 31;
        int hashCode11;
        if (url == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = url.hashCode();
        }
        int result12 = (result11 + hashCode11) * 31;
        int hashCode12;
        if (publicId == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = publicId.hashCode();
        }
        int result13 = (result12 + hashCode12) * 31;
        
        // The list fields tags, moderation and faces are folded in by a2.b_2.e, given the list,
        // the running value and 31, instead of an inline null test; with the constructor's
        // mm.EmptyList.k fallback, an absent list is not null.
        int result14 = a2.b_2.e(this.tags, result13, 31);
        
        int hashCode13;
        if (pages == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = pages.hashCode();
        }
        int result15 = (result14 + hashCode13) * 31;
        int hashCode14;
        if (folder == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = folder.hashCode();
        }
        int result16 = (result15 + hashCode14) * 31;
        int hashCode15;
        if (originalFilename == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = originalFilename.hashCode();
        }
        int result17 = (result16 + hashCode15) * 31;
        int hashCode16;
        if (bytes == null) {
            hashCode16 = 0;
        } else {
            hashCode16 = bytes.hashCode();
        }
        int result18 = (result17 + hashCode16) * 31;
        
        int result19 = a2.b_2.e(this.moderation, result18, 31);
        
        int hashCode17;
        if (width == null) {
            hashCode17 = 0;
        } else {
            hashCode17 = width.hashCode();
        }
        int result20 = (result19 + hashCode17) * 31;
        int hashCode18;
        if (etag == null) {
            hashCode18 = 0;
        } else {
            hashCode18 = etag.hashCode();
        }
        int result21 = (result20 + hashCode18) * 31;
        int hashCode19;
        if (placeholder == null) {
            hashCode19 = 0;
        } else {
            hashCode19 = placeholder.hashCode();
        }
        int result22 = (result21 + hashCode19) * 31;
        
        int result23 = a2.b_2.e(this.faces, result22, 31);
        
        int hashCode20;
        if (height == null) {
            hashCode20 = 0;
        } else {
            hashCode20 = height.hashCode();
        }
        int result24 = (result23 + hashCode20) * 31;
        int hashCode21;
        if (info == null) {
            hashCode21 = 0;
        } else {
            hashCode21 = info.hashCode();
        }
        // The last property, info, is added without a trailing multiply by 31, so its hash enters
        // the result unscaled.
        return result24 + hashCode21;
    }

    /**
     * Lists all 25 properties in position order; nested objects and lists appear through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "CloudinaryUploadResponse(signature=" + signature + ", format=" + format + ", resourceType=" + resourceType
                + ", secureUrl=" + secureUrl + ", coordinates=" + coordinates + ", createdAt=" + createdAt + ", assetId="
                + assetId + ", versionId=" + versionId + ", type=" + type + ", version=" + version + ", accessMode="
                + accessMode + ", url=" + url + ", publicId=" + publicId + ", tags=" + tags + ", pages=" + pages
                + ", folder=" + folder + ", originalFilename=" + originalFilename + ", bytes=" + bytes + ", moderation="
                + moderation + ", width=" + width + ", etag=" + etag + ", placeholder=" + placeholder + ", faces="
                + faces + ", height=" + height + ", info=" + info + ")";
    }


    /**
     * More of the 25 properties, declared after the methods, at positions resourceType 2,
     * secureUrl 3, coordinates 4, url 11, publicId 12, width 19, placeholder 21 and height 23.
     */
    public final String resourceType;
    public final String secureUrl;
    /**
     * Only its faces field is read, both in writeTo and in hashCode.
     */
    public final Coordinates coordinates;
    public final String url;
    public final String publicId;
    public final String width;
    public final String placeholder;
    public final String height;

    /**
     * signature and format hold positions 0 and 1, bits 1 and 2 of the constructor mask.
     */
    public final String signature;
    public final String format;
    static {

        // 25 slots in property order. Only slots 13, 18 and 22 (the tags, moderation and faces
        // List properties) get serializers, and the rest stay null. Slot 18 uses
        // customtype.ModerationSerializer.INSTANCE, and slot 22 wraps an xn.d_2 inside another.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new xn.d_2(q1_2.a, 0), null, null, null, null, new xn.d_2(customtype.ModerationSerializer.INSTANCE, 0), null, null, null, new xn.d_2(new xn.d_2(xn.s0_2.a, 0), 0), null, null};
    }
}
