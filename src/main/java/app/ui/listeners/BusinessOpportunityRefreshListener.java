package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityActivity;

public class BusinessOpportunityRefreshListener implements f_2 {

    public BusinessOpportunityRefreshListener(BusinessOpportunityActivity activity) {
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
    }
}
