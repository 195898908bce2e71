/*
 * Holds one row of the saved table; SavedPlotsDatabase.getAllSaved fills it through the setters.
 */
package app.evnetor.data;

public class SavedPlot {
    /**
     * type and photo have setters but no getters, so outside this package they can be written but
     * not read back.
     */
    String name, district, tahsil, village, type, photo;
    int id;


    public String getDistrict() {
        return district;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTahsil() {
        return tahsil;
    }

    public String getVillage() {
        return village;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setTahsil(String tahsil) {
        this.tahsil = tahsil;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVillage(String village) {
        this.village = village;
    }
}
