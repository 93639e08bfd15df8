insert into customer (id, s_scheduled_date) values (1, '2024-05-01'), (2, '2024-05-01'), (3, '2024-05-02');
