/*
 * Holds one radio station as eight string fields with value semantics. equals, hashCode and
 * toString all cover the same eight fields, and copy$default builds a new station that keeps every
 * field except name and category.
 */
package app.radio;

public final class RadioStation {
    public final String category;
    public final String description;
    public final String frequency;
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String region;
    public final String streamUrl;

    /**
     * Only id, name, logoUrl and description go through j3.i_2.e; category, region, frequency and
     * streamUrl are stored as given.
     */
    public RadioStation(String id, String name, String category, String region, String frequency, String logoUrl, String description, String streamUrl) {
        j3.i_2.e(id, "id");
        j3.i_2.e(name, "name");
        j3.i_2.e(logoUrl, "logoUrl");
        j3.i_2.e(description, "description");
        this.id = id;
        this.name = name;
        this.category = category;
        this.region = region;
        this.frequency = frequency;
        this.logoUrl = logoUrl;
        this.description = description;
        this.streamUrl = streamUrl;
    }

    // Bit 2 of the mask keeps the current name; the category is always replaced.
    public static RadioStation copy$default(RadioStation radioStation, String name, String category, int mask) {
        if ((mask & 2) != 0) {
            name = radioStation.name;
        }
        // id, logoUrl, description, region, frequency and streamUrl come from radioStation
        // unchanged, so the copy differs only in name and category. With mask 2 and category
        // "News", only the category changes.
        j3.i_2.e(radioStation.id, "id");
        j3.i_2.e(name, "name");
        j3.i_2.e(category, "category");
        j3.i_2.e(radioStation.logoUrl, "logoUrl");
        j3.i_2.e(radioStation.description, "description");
        return new RadioStation(radioStation.id, name, category, radioStation.region, radioStation.frequency, radioStation.logoUrl, radioStation.description, radioStation.streamUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStation)) {
            return false;
        }
        RadioStation other = (RadioStation) obj;
        // Fields are compared in constructor order; two stations built from the same eight values
        // are equal even when they are different objects.
        return j3.i_2.a(this.id, other.id) && j3.i_2.a(this.name, other.name) && j3.i_2.a(this.category, other.category) && j3.i_2.a(this.region, other.region) && j3.i_2.a(this.frequency, other.frequency) && j3.i_2.a(this.logoUrl, other.logoUrl) && j3.i_2.a(this.description, other.description) && j3.i_2.a(this.streamUrl, other.streamUrl);
    }

    @Override
    public final int hashCode() {
        // Built from the same eight fields as equals, with id first and streamUrl added last, so
        // equal stations hash alike.
        return this.streamUrl.hashCode() + v.C.b(v.C.b(v.C.b(v.C.b(v.C.b(v.C.b(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.region), 31, this.frequency), 31, this.logoUrl), 31, this.description);
    }

    @Override
    public final String toString() {
        // Gives text such as RadioStation(id=a, name=b, ...), with any null field printed as null.
        StringBuilder sb = new StringBuilder("RadioStation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(")");
        return sb.toString();
    }
}
