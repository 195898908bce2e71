package app.evnetor.data;

public class SavedPlot {
    String name, state, district, tehsil, plotNo, remarks;
    int id;


    public String getState() {
        return state;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getTehsil() {
        return tehsil;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }
}
