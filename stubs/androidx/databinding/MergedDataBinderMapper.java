// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// androidx.databinding.DataBinderMapperImpl extends it and calls addMapper(new com.prirolin.colorkanjiplus.DataBinderMapperImpl()).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {

    private final List<DataBinderMapper> mappers = new ArrayList<>();

    /** Adds the mapper, then the mappers it lists in collectDependencies(). */
    public void addMapper(DataBinderMapper mapper) {
        mappers.add(mapper);
        mappers.addAll(mapper.collectDependencies());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /** No layout of the app has several roots. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
